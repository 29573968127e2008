// Stands in for Compose foundation's LazyColumn under an invented name.
package app.family;

public final class LazyLists extends X2.j_2 {
}

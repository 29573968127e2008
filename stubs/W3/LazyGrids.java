// Stands in for Compose foundation's LazyVerticalGrid under an invented name.
package W3;

public class LazyGrids extends W3.j_2 {
}

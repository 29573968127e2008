// Stands in for Compose runtime's SaveableStateHolder under an invented name: nothing is saved across process death
// here, so it holds nothing.
package U;

public class PlacementBox {
}

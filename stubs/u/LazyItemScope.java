// Stands in for Compose foundation's LazyGridItemScope under an invented name: the receiver of a grid cell's content.
package u;

public interface LazyItemScope {
}

// Stands in for Compose foundation's LazyItemScope under its minified name: the receiver of a lazy item's content.
package t;

public interface d_2 {
}

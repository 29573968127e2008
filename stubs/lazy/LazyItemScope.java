// Stands in for Compose foundation's LazyItemScope under an invented name (the same scope as t.d_2).
package lazy;

public interface LazyItemScope extends t.d_2 {
}

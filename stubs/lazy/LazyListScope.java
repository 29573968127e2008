// Stands in for Compose foundation's LazyListScope under an invented name (the same scope as t.i_2).
package lazy;

public interface LazyListScope extends t.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        F(count, key, contentType, itemContent);
    }

    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}

// Stands in for Compose foundation's LazyListScope under its minified name (implemented by
// androidx.compose.foundation.lazy.LazyContent).
package t;

public interface i_2 {
    /** items(count, key, contentType, itemContent): itemContent is called with (itemScope, index, composer, changed). */
    void F(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is called with (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask) */
    static void E(i_2 scope, Object key, Object content, int mask) {
        // The mask is ignored, so key is always passed on; a Kotlin $default function would
        // replace a masked key with its default.
        scope.item(key, null, content);
    }
}

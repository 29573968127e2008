// Stands in for Compose foundation's LazyGridScope under its minified name (implemented by
// androidx.compose.foundation.lazy.LazyContent).
package u;

public interface g_2 {
    /** items(count, contentType, itemContent): itemContent is called with (itemScope, index, composer, changed). */
    void E(int count, Object contentType, Object itemContent);
}

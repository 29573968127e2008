// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that holds the owner of
// the view models of the content below it (the activity, or a navigation back-stack entry).
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class LocalViewModelStoreOwner {
    /** The local; its default is no owner. */
    public static final L.X0_2 LOCAL = new L.X0_2(() -> null);

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        // Reads only the local, unlike the library's current, which falls back to the view tree's
        // owner.
        return (androidx.lifecycle.ViewModelStoreOwner) ((ComposerImpl) composer).consume(LOCAL);
    }
}

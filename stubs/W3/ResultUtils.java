// Stands in for navigation-compose's LocalOwnersProvider under an invented name R8 shares with kotlin.ResultKt.
package W3;

public class ResultUtils {
    /**
     * navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): composes content (called with
     * composer, changed) with the back-stack entry as LocalViewModelStoreOwner, in a group of its own.
     */
    public static void c(r1.Item entry, U.PlacementBox saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-1579360880, entry);
        // Provides only the view-model owner; navigation-compose also provides lifecycle and
        // saved-state owners.
        c.provide(p1.LocalViewModelStoreOwner.LOCAL, entry);
        androidx.compose.runtime.ComposerImpl.call(content, c, 0);
        c.endProviders();
        c.endMovableGroup();
    }
}

// Stands in for kotlin.ResultKt under an invented name (throwOnFailure); UI members of the same name are added beside it.
package W3;

public class ResultUtils {
    /** ResultKt.throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): composes content (called with
     * composer, changed) with the back-stack entry as LocalViewModelStoreOwner, in a group of its own.
     */
    public static void c(r1.Item entry, U.PlacementBox saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-1579360880, entry);
        c.provide(p1.LocalViewModelStoreOwner.LOCAL, entry);
        androidx.compose.runtime.ComposerImpl.call(content, c, 0);
        c.endProviders();
        c.endMovableGroup();
    }
}

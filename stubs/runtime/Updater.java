// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, collectAsState, LaunchedEffect, Updater.set, updateChangedFlags) under an invented name.
package runtime;

public class Updater {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.collectAsState(flow, composer);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Updater.set: applies a node setter (v0.i_2.c/d/e/f) to the node being composed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.ComposerImpl.call(setter, c.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        // Returned unchanged, whereas the Compose runtime's updateChangedFlags rewrites the
        // per-argument change bits.
        return flags;
    }
}

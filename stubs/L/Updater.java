// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, collectAsState, LaunchedEffect, Updater.set, updateChangedFlags) under an invented name.
package L;

public class Updater extends runtime.Updater {
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object value, Object policy) { return mutableStateOf(value, policy); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object flow, androidx.compose.runtime.Composer composer) { return collectAsState(flow, composer); }
    public static void e(androidx.compose.runtime.Composer composer, Object key, Object block) { launchedEffect(composer, key, block); }
    public static void f(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) { launchedEffect(key1, key2, block, composer); }
    public static void S(androidx.compose.runtime.Composer composer, Object value, Object setter) { set(composer, value, setter); }
    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
     * per-parameter change bits.
     */
    public static int W(int flags) { return flags; }
}

// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, collectAsState, LaunchedEffect, Updater.set, updateChangedFlags) under an invented name.
package compose;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged here, unlike the Compose runtime, which rewrites the
        // static bits of the flags to same.
        return flags;
    }
}

// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, collectAsState, LaunchedEffect, Updater.set, updateChangedFlags) under an invented name.
package runtime;

public class NodeUpdater extends runtime.Updater {
}

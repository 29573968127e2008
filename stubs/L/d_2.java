// Stand-in for the Compose runtime's top-level helpers (mutableStateOf, collectAsState, LaunchedEffect, Updater.set, updateChangedFlags) under an invented name.
package L;

public class d_2 extends L.Updater {
}

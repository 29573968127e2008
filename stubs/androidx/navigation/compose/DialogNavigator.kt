// Stand-in for Navigation Compose's dialog navigator (androidx.navigation.compose: DialogNavigator,
// LocalOwnersProvider) as the copied dialog host calls it: a back stack of dialog entries and the ones in transition.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NavigatorState {
    internal val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    internal val transitionsFlow = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())
    val backStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitionsFlow
}

class DialogNavigator {
    val state = NavigatorState()

    class Destination(
        route: String?,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(route)

    /** Pops [backStackEntry] and everything above it; it stays in transition until its dialog leaves. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        val stack = state.backStackFlow.value
        val index = stack.indexOf(backStackEntry)
        if (index < 0) return
        state.transitionsFlow.value = state.transitionsFlow.value + backStackEntry
        state.backStackFlow.value = stack.subList(0, index)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.transitionsFlow.value = state.transitionsFlow.value - entry
    }
}

/** Composes [content] with the entry's saved state kept under its id. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Provides only saved state; Navigation's LocalOwnersProvider also makes the entry the
    // LocalViewModelStoreOwner and LocalLifecycleOwner for the content.
    saveableStateHolder.SaveableStateProvider(id, content)
}

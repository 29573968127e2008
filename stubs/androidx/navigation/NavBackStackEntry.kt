// Stands in for Navigation's back-stack entry (androidx.navigation: NavBackStackEntry, NavDestination): one screen on
// the back stack, with the destination's route pattern, the route it was reached by, its arguments (a
// SavedStateHandle), the store of its view models, an id and a lifecycle that observers can watch. r1.Item is its
// Java alias.
package androidx.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore

open class NavDestination(val route: String?)

open class NavBackStackEntry(
    /** The route pattern of the destination, e.g. "chat_conversation/{personaType}/{consultationId}". */
    @JvmField val destinationRoute: String,
    /** The route navigated to, e.g. "chat_conversation/TAROT/new". */
    @JvmField val route: String,
    val savedStateHandle: SavedStateHandle
) : androidx.lifecycle.ViewModelStoreOwner, LifecycleOwner {
    val destination: NavDestination = NavDestination(destinationRoute)
    val id: String = java.util.UUID.randomUUID().toString()
    override val viewModelStore: ViewModelStore = ViewModelStore()
    override val lifecycle: EntryLifecycle = EntryLifecycle(this)

    override fun toString(): String = route
}

/** An entry's lifecycle: its state, and observers told of each move. */
class EntryLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        // A new observer is not caught up to the current state as LifecycleRegistry does; it hears
        // only later moves.
        observers.add(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        for (observer in observers.toList()) {
            // Only a LifecycleEventObserver hears events; a DefaultLifecycleObserver, which
            // Lifecycle would call, gets nothing here.
            if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
        }
    }
}

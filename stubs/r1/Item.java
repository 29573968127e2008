// Stands in for navigation's NavBackStackEntry under an invented name: one screen on the back stack, with the route it
// was reached by, its arguments (a SavedStateHandle) and the store of its view models.
package r1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;

public class Item implements androidx.lifecycle.X_2 {
    /** The route pattern of the destination, e.g. "chat_conversation/{personaType}/{consultationId}". */
    public final String destinationRoute;
    /** The route navigated to, e.g. "chat_conversation/TAROT/new". */
    public final String route;
    private final SavedStateHandle savedStateHandle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public Item(String destinationRoute, String route, SavedStateHandle savedStateHandle) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.savedStateHandle = savedStateHandle;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return route;
    }
}

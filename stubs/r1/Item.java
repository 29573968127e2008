// Stands in for navigation's NavBackStackEntry under an invented name: an empty alias over
// androidx.navigation.NavBackStackEntry.
package r1;

import androidx.lifecycle.SavedStateHandle;

public class Item extends androidx.navigation.NavBackStackEntry {
    public Item(String destinationRoute, String route, SavedStateHandle savedStateHandle) {
        super(destinationRoute, route, savedStateHandle);
    }
}

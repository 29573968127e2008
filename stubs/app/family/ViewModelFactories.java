// Stands in for hilt-navigation-compose's HiltViewModelFactory(context, owner) under an invented name.
package app.family;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static factory.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return new androidx.hilt.navigation.HiltViewModelFactory(owner);
    }
}

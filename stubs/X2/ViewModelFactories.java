// Stands in for hilt-navigation-compose's HiltViewModelFactory(context, owner) under an invented name.
package X2;

public class ViewModelFactories {
    public static g3.ViewModelFactory p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new androidx.hilt.navigation.HiltViewModelFactory(owner);
    }
}

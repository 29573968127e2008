// Stands in for hilt-navigation-compose's view-model factory and Compose's BorderStroke under a minified name R8 shares.
package X2;

public class i_2 {
    /** HiltViewModelFactory(context, owner): view models made by the app's DI for {@code owner}. */
    public static g3.f_2 p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new androidx.hilt.navigation.HiltViewModelFactory(owner);
    }

    /** BorderStroke(width, color): a border of one solid colour. */
    public static n.t_2 a(float widthDp, long color) {
        return new n.t_2(widthDp, new e0.S_2(color));
    }
}

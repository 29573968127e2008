// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name.
package viewmodel;

public class LocalStoreOwner extends p1.LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return a(composer);
    }
}

// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented name.
package app.family;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static androidx.lifecycle.ViewModel resolve(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}

// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): one view model per owner
// and class, kept in the owner's ViewModelStore by the real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelKt {
    private ViewModelKt() {}

    /**
     * Takes no key, unlike Compose's viewModel, whose key lets one owner hold several view models
     * of a class.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass((Class) modelClass));
    }
}

// Stands in for hilt-navigation-compose (androidx.hilt.navigation.HiltViewModelFactory and hiltViewModel): the factory
// asks the app's own DI (di.ComponentBuilders.viewModel) for a view model, handing it the SavedStateHandle of the
// owner, which is a navigation back-stack entry (its route arguments) or, outside a NavHost, an empty one.
package androidx.hilt.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements g3.ViewModelFactory, factory.ViewModelFactory {
    private final ViewModelStoreOwner owner;

    public HiltViewModelFactory(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // extras is ignored; Hilt's factory builds the SavedStateHandle from the creation extras,
        // while here it comes only from an r1.Item owner.
        SavedStateHandle handle = owner instanceof r1.Item ? ((r1.Item) owner).getSavedStateHandle() : new SavedStateHandle();
        return (T) fromDi(JvmClassMappingKt.getJavaClass(modelClass), handle);
    }

    /** di.ComponentBuilders.viewModel(classOrKey, handle), looked up by name so the stand-in builds without the app. */
    static Object fromDi(Class<?> modelClass, SavedStateHandle handle) {
        try {
            return Class.forName("di.ComponentBuilders").getMethod("viewModel", Object.class, SavedStateHandle.class)
                    .invoke(null, modelClass, handle);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's DI has no di.ComponentBuilders.viewModel(Object, SavedStateHandle)", e);
        }
    }

    /** hiltViewModel(): the view model of {@code modelClass} kept by the current LocalViewModelStoreOwner. */
    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Composer composer) {
        ViewModelStoreOwner owner = p1.LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return modelClass.cast(androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                new HiltViewModelFactory(owner), o1.a_2.b, composer));
    }
}

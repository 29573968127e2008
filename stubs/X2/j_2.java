// Stands in for Compose functions R8 merged under one minified name: LazyColumn (b), lifecycle-viewmodel-compose's
// viewModel (l0) and Modifier.alpha (f).
package X2;

import androidx.compose.foundation.lazy.LazyContent;
import androidx.compose.ui.ModifierChain;

public class j_2 {
    /** LazyColumn(modifier, state, contentPadding, reverse, vArrangement, hAlignment, fling, userScroll, content, composer, changed, mask) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        LazyContent.compose("LazyColumn", modifier, content, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's one view model of that class. */
    public static androidx.lifecycle.ViewModel l0(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** Modifier.alpha(alpha) */
    public static X.o_2 f(Object modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }
}

// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under its minified name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class L_2 {
    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

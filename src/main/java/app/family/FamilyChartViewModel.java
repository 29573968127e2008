/*
 * Holds the chart screen state for one family member. The constructor reads the member id from
 * saved state, publishes a loading state and starts BirthChartLoader with this view model in its
 * scope.
 */
package app.family;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.chat.api.FamilyRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class FamilyChartViewModel extends ViewModel {

    public final FamilyRepository familyRepository;

    public final String memberId;

    public final MutableStateFlow<FamilyChartUiState> mutableUiState;

    public final StateFlow<FamilyChartUiState> uiState;

    public FamilyChartViewModel(FamilyRepository familyRepository, SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.familyRepository = familyRepository;
        // A missing memberId throws IllegalStateException before any state exists, and a
        // non-String value fails the cast with ClassCastException.
        Object memberIdValue = savedStateHandle.get("memberId");
        if (memberIdValue != null) {
            this.memberId = (String) memberIdValue;
            // Mask 7 gives (null, true, null), so the screen starts loading, with no chart and no
            // error.
            this.mutableUiState = StateFlowKt.MutableStateFlow(new FamilyChartUiState(null, false, null, 7));
            this.uiState = FlowKt.asStateFlow(this.mutableUiState);
            // Both flow fields are assigned before this launch, so the loader handed this finds
            // them set.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BirthChartLoader(this, null));
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}

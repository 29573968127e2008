/*
 * Holds the family screen's state in a MutableStateFlow, exposed read-only as uiState.
 * Construction starts a LoadFamilyMembersJob on the view model's scope.
 */
package app.family;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.chat.api.FamilyRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class FamilyViewModel extends ViewModel {
    public final FamilyRepository repository;
    public final StateFlow<FamilyUiState> uiState;
    /**
     * Writable flow; uiState is its read-only view.
     */
    public final MutableStateFlow<FamilyUiState> mutableUiState;

    public FamilyViewModel(FamilyRepository familyRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.repository = familyRepository;
        // The first state is an empty member list with isLoading true, so the screen shows its
        // indicator until a job replaces the state.
        MutableStateFlow b2 = StateFlowKt.MutableStateFlow(new FamilyUiState(kotlin.collections.EmptyList.INSTANCE, true, null, false, null));
        this.mutableUiState = b2;
        this.uiState = FlowKt.asStateFlow(b2);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadFamilyMembersJob(this, null));
    }

    /** Loads the members again (the retry after an error). */
    public final void loadMembers() {
        // Each call launches a new job without cancelling an earlier one, so two loads can
        // overlap.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadFamilyMembersJob(this, null));
    }
}

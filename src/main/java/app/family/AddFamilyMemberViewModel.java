/*
 * Owns the add-family-member form state: a MutableStateFlow that starts as an empty form with
 * SPOUSE selected and is exposed to the screen as the read-only uiState. Each handler reads the
 * current snapshot and writes back a copy with one field replaced. SubmitAction writes
 * mutableState directly to set errors and launches AddFamilyMemberJob.
 */
package app.family;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;
import app.chat.api.FamilyRepository;
import androidx.lifecycle.ViewModel;
import com.seldano.pilot.model.Relation;

public final class AddFamilyMemberViewModel extends ViewModel {
    public final FamilyRepository familyRepository;
    public final MutableStateFlow<AddFamilyMemberUiState> mutableState;
    public final StateFlow<AddFamilyMemberUiState> uiState;

    public AddFamilyMemberViewModel(FamilyRepository familyRepository) {
        super();
        StateFlow readOnlyStateFlow;
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.familyRepository = familyRepository;
        // The initial form has no name, date, time or place, is not loading, has no error, and
        // success is false.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AddFamilyMemberUiState(Relation.SPOUSE, "", "", "", "", false, null, false));
        this.mutableState = stateFlow;
        readOnlyStateFlow = FlowKt.asStateFlow(stateFlow);
        this.uiState = readOnlyStateFlow;
    }

    public final void selectRelation(Relation relation) {
        Intrinsics.checkNotNullParameter(relation, "relation");
        MutableStateFlow stateFlow = this.mutableState;
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) stateFlow.getValue();
        // Mask 254 clears only bit 1, so only the relation changes; the current error, loading and
        // success values carry over.
        stateFlow.setValue(uiState.copy(uiState, relation, null, null, null, null, false, null, false, 254));
    }

    // The form's fields (function references in ComposeContentLambda): each replaces its one field.
    public final void onNameChanged(String name) {
        AddFamilyMemberUiState uiState = mutableState.getValue();
        // Mask 253 replaces only name, and 251, 247 and 239 below do the same for date, time and
        // place. Any validation error therefore stays set after the field is edited.
        mutableState.setValue(AddFamilyMemberUiState.copy(uiState, null, name, null, null, null, false, null, false, 253));
    }

    public final void onDateOfBirthChanged(String dateOfBirth) {
        AddFamilyMemberUiState uiState = mutableState.getValue();
        mutableState.setValue(AddFamilyMemberUiState.copy(uiState, null, null, dateOfBirth, null, null, false, null, false, 251));
    }

    public final void onTimeOfBirthChanged(String timeOfBirth) {
        AddFamilyMemberUiState uiState = mutableState.getValue();
        mutableState.setValue(AddFamilyMemberUiState.copy(uiState, null, null, null, timeOfBirth, null, false, null, false, 247));
    }

    public final void onPlaceOfBirthChanged(String placeOfBirth) {
        AddFamilyMemberUiState uiState = mutableState.getValue();
        mutableState.setValue(AddFamilyMemberUiState.copy(uiState, null, null, null, null, placeOfBirth, false, null, false, 239));
    }
}

package app.family;

import kotlin.jvm.internal.Intrinsics;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;
import flow.StateFlow;
import app.chat.api.FamilyRepository;
import androidx.lifecycle.ViewModel;
import com.seldano.pilot.model.Relation;

/**
 * Holds the form state. Screens read uiState, and only this package writes mutableState.
 */
public final class AddFamilyMemberViewModel extends ViewModel {
    public final FamilyRepository familyRepository;
    public final StateFlow<AddFamilyMemberUiState> mutableState;
    public final ReadOnlyStateFlow<AddFamilyMemberUiState> uiState;

    public AddFamilyMemberViewModel(FamilyRepository familyRepository) {
        super();
        ReadOnlyStateFlow readOnlyStateFlow;
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.familyRepository = familyRepository;
        // Starts with SPOUSE selected, empty text fields, not loading, no error and no success.
        StateFlow stateFlow = MutableStateFlowKt.create(new AddFamilyMemberUiState(Relation.SPOUSE, "", "", "", "", false, null, false));
        this.mutableState = stateFlow;
        // uiState is a read-only view over the same flow, so it sees every update.
        readOnlyStateFlow = new ReadOnlyStateFlow(stateFlow);
        this.uiState = readOnlyStateFlow;
    }

    public final void selectRelation(Relation relation) {
        Intrinsics.checkNotNullParameter(relation, "relation");
        StateFlow stateFlow = this.mutableState;
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) stateFlow.getValue();
        // Mask 254 replaces only selectedRelation. Any shown error and the loading flag stay as
        // they were.
        stateFlow.updateState(null, uiState.copy(uiState, relation, null, null, null, null, false, null, false, 254));
    }

    // The form's fields (function references in ComposeContentLambda): each replaces its one field.
    public final void onNameChanged(String name) {
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) mutableState.getValue();
        mutableState.updateState(null, AddFamilyMemberUiState.copy(uiState, null, name, null, null, null, false, null, false, 253));
    }

    public final void onDateOfBirthChanged(String dateOfBirth) {
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) mutableState.getValue();
        mutableState.updateState(null, AddFamilyMemberUiState.copy(uiState, null, null, dateOfBirth, null, null, false, null, false, 251));
    }

    public final void onTimeOfBirthChanged(String timeOfBirth) {
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) mutableState.getValue();
        mutableState.updateState(null, AddFamilyMemberUiState.copy(uiState, null, null, null, timeOfBirth, null, false, null, false, 247));
    }

    public final void onPlaceOfBirthChanged(String placeOfBirth) {
        AddFamilyMemberUiState uiState = (AddFamilyMemberUiState) mutableState.getValue();
        mutableState.updateState(null, AddFamilyMemberUiState.copy(uiState, null, null, null, null, placeOfBirth, false, null, false, 239));
    }
}

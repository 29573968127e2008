/*
 * Keeps the birth-data form state in a MutableStateFlow, exposes it read-only as uiState, and
 * replaces one field per input event through BirthDataUiState.copy. ActionLambda reads and writes
 * the same mutableUiState directly when validating and submitting.
 */
package app.auth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import androidx.lifecycle.ViewModel;

import app.chat.api.ChartApi;

/** ViewModel for the birth-data entry screen. */
public final class BirthDataViewModel extends ViewModel {
    public final ChartApi chartRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public BirthDataViewModel(ChartApi chartRepository) {
        this.chartRepository = chartRepository;
        // Starts with four empty strings, both flags false and no error, so the submit check fails
        // until every field is filled and age is confirmed.
        mutableUiState = StateFlowKt.MutableStateFlow(new BirthDataUiState("", "", "", "", false, false, null));
        // read-only view of the state flow
        uiState = FlowKt.asStateFlow(mutableUiState);
    }

    /** The form's field handlers: each replaces its own field and keeps the rest. */
    public final void onNameChanged(String name) {
        // Mask 0x7E sets every bit but 1, so only name is replaced; bit 64 stays set, so an
        // existing error message remains after editing.
        mutableUiState.setValue(BirthDataUiState.copy((BirthDataUiState) mutableUiState.getValue(), name, null, null, null, false, false, null, 0x7E));
    }

    public final void onDateOfBirthChanged(String dateOfBirth) {
        // 0x7D leaves only bit 2 clear, replacing dateOfBirth; the date is checked only on submit.
        mutableUiState.setValue(BirthDataUiState.copy((BirthDataUiState) mutableUiState.getValue(), null, dateOfBirth, null, null, false, false, null, 0x7D));
    }

    public final void onTimeOfBirthChanged(String timeOfBirth) {
        // 0x7B clears bit 4 for timeOfBirth; trimming and the pattern check happen only on submit.
        mutableUiState.setValue(BirthDataUiState.copy((BirthDataUiState) mutableUiState.getValue(), null, null, timeOfBirth, null, false, false, null, 0x7B));
    }

    public final void onPlaceOfBirthChanged(String placeOfBirth) {
        // 0x77 clears bit 8, replacing placeOfBirth alone.
        mutableUiState.setValue(BirthDataUiState.copy((BirthDataUiState) mutableUiState.getValue(), null, null, null, placeOfBirth, false, false, null, 0x77));
    }

    public final void onAgeConfirmedToggled(boolean ageConfirmed) {
        // 0x6F clears bit 16, the ageConfirmed bit, while isLoading and errorMessage are kept.
        mutableUiState.setValue(BirthDataUiState.copy((BirthDataUiState) mutableUiState.getValue(), null, null, null, null, ageConfirmed, false, null, 0x6F));
    }
}

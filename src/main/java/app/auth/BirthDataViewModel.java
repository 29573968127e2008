package app.auth;

import O3.B_2;
import O3.L_2;

import androidx.lifecycle.ViewModel;

import app.chat.api.ChartApi;

/** ViewModel for the birth-data entry screen. */
public final class BirthDataViewModel extends ViewModel {
    public final ChartApi chartRepository;
    public final L_2 mutableUiState;
    public final O3.w_2 uiState;

    public BirthDataViewModel(ChartApi chartRepository) {
        this.chartRepository = chartRepository;
        // Starts with empty text fields, age unconfirmed, not loading and errorMessage null.
        mutableUiState = B_2.b(new BirthDataUiState("", "", "", "", false, false, null));
        // read-only view of the state flow
        uiState = new O3.w_2(mutableUiState);
    }

    public final void onNameChanged(String name) {
        update(BirthDataUiState.copy(current(), name, null, null, null, false, false, null, 126));
    }

    public final void onDateOfBirthChanged(String dateOfBirth) {
        update(BirthDataUiState.copy(current(), null, dateOfBirth, null, null, false, false, null, 125));
    }

    public final void onTimeOfBirthChanged(String timeOfBirth) {
        update(BirthDataUiState.copy(current(), null, null, timeOfBirth, null, false, false, null, 123));
    }

    public final void onPlaceOfBirthChanged(String placeOfBirth) {
        update(BirthDataUiState.copy(current(), null, null, null, placeOfBirth, false, false, null, 119));
    }

    public final void onAgeConfirmedToggled(boolean ageConfirmed) {
        update(BirthDataUiState.copy(current(), null, null, null, null, ageConfirmed, false, null, 111));
    }

    private BirthDataUiState current() {
        return (BirthDataUiState) mutableUiState.getValue();
    }

    private void update(BirthDataUiState next) {
        mutableUiState.setValue(next);
    }
}

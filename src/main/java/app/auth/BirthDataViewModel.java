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
}

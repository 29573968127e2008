package app.garrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import O3.B_2;
import O3.w_2;

import app.chat.api.GarrirexApi;

import androidx.lifecycle.ViewModel;

public final class GarrirexViewModel extends ViewModel {
    public final GarrirexApi garrirexRepository;
    public final O3.L_2<GarrirexUiState> state;
    public final w_2 uiState;

    public GarrirexViewModel(GarrirexApi garrirexRepository) {
        super();
        Intrinsics.checkNotNullParameter(garrirexRepository, "garrirexRepository");
        this.garrirexRepository = garrirexRepository;
        // Starts from the default GarrirexUiState. uiState is built over this same state.
        state = B_2.b(new GarrirexUiState());
        uiState = new w_2(state);
    }

    public final void selectPropertyType(com.seldano.pilot.model.PropertyType type) {
        GarrirexUiState s = (GarrirexUiState) state.getValue();
        state.k(null, GarrirexUiState.copy(s, type, null, null, false, null, null, false, 0x7E));
    }

    public final void selectDirection(com.seldano.pilot.model.Direction direction) {
        GarrirexUiState s = (GarrirexUiState) state.getValue();
        state.k(null, GarrirexUiState.copy(s, null, direction, null, false, null, null, false, 0x7D));
    }

    public final void updateDescription(String description) {
        GarrirexUiState s = (GarrirexUiState) state.getValue();
        state.k(null, GarrirexUiState.copy(s, null, null, description, false, null, null, false, 0x7B));
    }

    /** Diagnoses once a property type and direction are chosen and the description is not blank. */
    public final void analyze() {
        GarrirexUiState s = (GarrirexUiState) state.getValue();
        if (s.selectedPropertyType != null && s.selectedDirection != null && !s.layoutDescription.isBlank()) {
            com.seldano.pilot.model.GarrirexRequest request = new com.seldano.pilot.model.GarrirexRequest(s.selectedPropertyType, s.selectedDirection, s.layoutDescription, null);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GarrirexDiagnoseJob(this, request, null));
        }
    }

    public final void resetAnalysis() {
        state.k(null, new GarrirexUiState());
    }
}

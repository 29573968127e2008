/*
 * Keeps the analysis screen's GarrirexUiState in a MutableStateFlow and exposes it through
 * uiState, a read-only view of that same flow. Each select or update method reads the current
 * value and writes back a copy with one field replaced. analyze checks the current fields, builds
 * a GarrirexRequest from them and launches a GarrirexDiagnoseJob in the view model's coroutine
 * scope. resetAnalysis replaces the whole state with the default.
 */
package app.garrirex.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;


import app.chat.api.GarrirexApi;

import androidx.lifecycle.ViewModel;

public final class GarrirexViewModel extends ViewModel {
    /**
     * Every request goes through this API, which must not be null.
     */
    public final GarrirexApi garrirexRepository;
    public final MutableStateFlow<GarrirexUiState> state;
    public final StateFlow uiState;

    public GarrirexViewModel(GarrirexApi garrirexRepository) {
        super();
        Intrinsics.checkNotNullParameter(garrirexRepository, "garrirexRepository");
        this.garrirexRepository = garrirexRepository;
        // Starts from the default GarrirexUiState. uiState is built over this same state.
        state = StateFlowKt.MutableStateFlow(new GarrirexUiState());
        uiState = FlowKt.asStateFlow(state);
    }

    public final void selectPropertyType(com.seldano.pilot.model.PropertyType type) {
        GarrirexUiState s = state.getValue();
        // Mask 0x7E keeps everything except the type, so loading, diagnosis, error and tier flags
        // carry over unchanged.
        state.setValue(GarrirexUiState.copy(s, type, null, null, false, null, null, false, 0x7E));
    }

    public final void selectDirection(com.seldano.pilot.model.Direction direction) {
        GarrirexUiState s = state.getValue();
        // Mask 0x7D keeps everything except the direction.
        state.setValue(GarrirexUiState.copy(s, null, direction, null, false, null, null, false, 0x7D));
    }

    public final void updateDescription(String description) {
        GarrirexUiState s = state.getValue();
        // Mask 0x7B keeps everything except the description, so a null description throws inside
        // copy.
        state.setValue(GarrirexUiState.copy(s, null, null, description, false, null, null, false, 0x7B));
    }

    /** Diagnoses once a property type and direction are chosen and the description is not blank. */
    public final void analyze() {
        GarrirexUiState s = state.getValue();
        // When the check fails nothing happens: no job starts and no state field changes. The
        // request is built from the same snapshot s that passed the check, with null as its last
        // argument.
        if (s.selectedPropertyType != null && s.selectedDirection != null && !s.layoutDescription.isBlank()) {
            com.seldano.pilot.model.GarrirexRequest request = new com.seldano.pilot.model.GarrirexRequest(s.selectedPropertyType, s.selectedDirection, s.layoutDescription, null);
            // isLoading is not set here, and the launched job receives both this view model and
            // the request.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GarrirexDiagnoseJob(this, request, null));
        }
    }

    public final void resetAnalysis() {
        // Clears the selections and description as well as any diagnosis, error, loading or tier
        // flag.
        state.setValue(new GarrirexUiState());
    }
}

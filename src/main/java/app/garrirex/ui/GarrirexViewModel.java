package app.garrirex.ui;

import A3.Intrinsics;

import O3.B_2;
import O3.w_2;

import app.chat.api.GarrirexApi;

import androidx.lifecycle.ViewModel;

public final class GarrirexViewModel extends ViewModel {
    public final GarrirexApi garrirexRepository;
    public final O3.L_2 _state;
    public final w_2 uiState;

    public GarrirexViewModel(GarrirexApi garrirexRepository) {
        super();
        Intrinsics.checkNotNullParameter(garrirexRepository, "garrirexRepository");
        this.garrirexRepository = garrirexRepository;
        // Starts from the default GarrirexUiState. uiState is built over this same _state.
        _state = B_2.b(new GarrirexUiState());
        uiState = new w_2(_state);
    }
}

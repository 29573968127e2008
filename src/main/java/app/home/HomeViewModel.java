/*
 * Backs the home screen with a single state flow of HomeUiState snapshots. Construction starts in
 * a loading state with every value null and all flags false except isLoading. It then immediately
 * launches LoadHomeTask in the view model's scope with this instance. Screens observe the
 * read-only uiState view, while changes go through mutableUiState. The five API fields are held
 * for that work, and renderOracleCard hands off to a dispatched action.
 */
package app.home;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.api.ChartApi;
import app.chat.api.CreditsApi;
import app.chat.api.DailyHoroscopeApi;
import app.chat.api.OracleApi;
import app.chat.api.ProfileApi;

public final class HomeViewModel extends ViewModel {
    public final ProfileApi userRepository;
    public final DailyHoroscopeApi horoscopeRepository;
    public final CreditsApi creditsRepository;
    public final ChartApi chartRepository;
    public final OracleApi oracleRepository;
    /**
     * The only writable holder of the state. uiState is a read-only view over the same flow.
     */
    public final MutableStateFlow<HomeUiState> mutableUiState;
    public final StateFlow<HomeUiState> uiState;

    public HomeViewModel(ProfileApi userRepository, DailyHoroscopeApi horoscopeRepository,
            CreditsApi creditsRepository, ChartApi chartRepository, OracleApi oracleRepository) {
        super();
        this.userRepository = userRepository;
        this.horoscopeRepository = horoscopeRepository;
        this.creditsRepository = creditsRepository;
        this.chartRepository = chartRepository;
        this.oracleRepository = oracleRepository;
        // The flow must exist before the load task is launched, because the task receives this
        // instance and may update the state at once.
        mutableUiState = StateFlowKt.MutableStateFlow(new HomeUiState(null, null, null, null, null, false, null, true, null, false));
        uiState = FlowKt.asStateFlow(mutableUiState);
        // Loading is tied to the view model's scope, so it starts with construction and is
        // cancelled when that scope ends.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadHomeTask(this, null));
    }

    /** Renders the daily oracle card for the user's birth chart; with no chart it does nothing. */
    public final void renderOracleCard() {
        // Delegates by building a DispatchAction that names this class and the method
        // "renderOracleCard" with signature "()V", then invoking it.
        new app.auth.DispatchAction(0, this, HomeViewModel.class, "renderOracleCard", "renderOracleCard()V", 0, 2).invoke();
    }
}

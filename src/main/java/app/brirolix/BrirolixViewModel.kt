package app.brirolix

import androidx.lifecycle.ViewModel
import app.chat.api.BrirolixApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The auspicious-timing search: the chosen event and span, and the last search's outcome. */
class BrirolixViewModel(@JvmField val brirolixApi: BrirolixApi) : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(BrirolixUiState())
    @JvmField val uiState: StateFlow<BrirolixUiState> = mutableUiState.asStateFlow()
}

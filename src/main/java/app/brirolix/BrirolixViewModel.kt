/*
 * Holds the search selection in a MutableStateFlow that is exposed read-only as uiState. Each
 * selector replaces the state through update, which retries its copy if another write lands first,
 * so no other field is lost.
 */
package app.brirolix

import androidx.lifecycle.ViewModel
import app.chat.api.BrirolixApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.seldano.pilot.model.EventType

/** The auspicious-timing search: the chosen event and span, and the last search's outcome. */
class BrirolixViewModel(@JvmField val brirolixApi: BrirolixApi) : ViewModel() {
    @JvmField val mutableUiState = MutableStateFlow(BrirolixUiState())
    @JvmField val uiState: StateFlow<BrirolixUiState> = mutableUiState.asStateFlow()

    fun selectEventType(eventType: EventType) {
        mutableUiState.update { it.copy(eventType = eventType) }
    }

    /**
     * For example, selectDays(30) from the defaults yields days 30 with eventType still null.
     */
    fun selectDays(days: Int) {
        mutableUiState.update { it.copy(days = days) }
    }
}

/*
 * Holds the history list state: construction starts one coroutine in viewModelScope that fetches
 * the consultations from ChatApi and publishes them as a new ItemListState, which HistoryScreen
 * reads through uiState.
 */
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.api.ChatApi
import app.itemlist.ItemListState
import com.seldano.pilot.model.ConsultationSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Past consultations, loaded once from the chat history; a failed load leaves the list empty. */
class HistoryViewModel(private val chatApi: ChatApi) : ViewModel() {
    private val mutableUiState = MutableStateFlow(ItemListState(emptyList()))
    @JvmField val uiState: StateFlow<ItemListState> = mutableUiState

    init {
        viewModelScope.launch {
            try {
                // The suspend ChatApi.getHistory is called through its static form with this
                // coroutine's continuation, and the untyped result is cast to a list of
                // ConsultationSummary.
                @Suppress("UNCHECKED_CAST")
                val items = suspendCoroutineUninterceptedOrReturn<Any?> { ChatApi.getHistory(chatApi, it) } as List<ConsultationSummary>
                mutableUiState.value = ItemListState(items)
            } catch (e: Exception) {
                // No history to show.
            }
        }
    }
}

/*
 * Loads a conversation's starting state into the chat view model: its saved messages when an id is
 * given, then the credit balance. InitialLoad runs that as a coroutine body for a launcher taking
 * (scope, continuation). The copy helper lets each step change single fields of ChatUiState by
 * name, every other field keeping its current value.
 */
package app.ui.persona

import com.seldano.pilot.model.CreditBalanceResponse
import com.seldano.pilot.model.PersonaType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Opens a conversation: its messages when it already exists, then the credit balance for the top bar. */
private suspend fun ChatViewModel.initialLoad(consultationId: String?) {
    // A null id means a new conversation, so no history is fetched and isLoadingHistory is never
    // set.
    if (consultationId != null) {
        mutableUiState.value = mutableUiState.value.copy(isLoadingHistory = true)
        try {
            val consultation = chatRepository.getChat(consultationId)
            // Loaded messages replace the list rather than being appended, and isLoadingHistory is
            // cleared on both paths.
            mutableUiState.value = mutableUiState.value.copy(messages = consultation.messages, isLoadingHistory = false)
        } catch (e: Exception) {
            mutableUiState.value = mutableUiState.value.copy(isLoadingHistory = false, errorMessage = e.message ?: "Failed to load conversation")
        }
    }
    // The balance is fetched even when history failed, and a failed balance leaves any history
    // error in place.
    try {
        mutableUiState.value = mutableUiState.value.copy(creditBalance = creditsRepository.fetchBalance())
    } catch (e: Exception) {
        // The balance chip stays empty.
    }
}

class InitialLoad(private val consultationId: String?, private val vm: ChatViewModel, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend block starts directly in the caller's continuation. It returns
     * COROUTINE_SUSPENDED while waiting on the repositories, and Unit otherwise.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.initialLoad(consultationId) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java ChatUiState, for the chat jobs. */
internal fun ChatUiState.copy(messages: List<*> = this.messages, isTyping: Boolean = this.isTyping, isSending: Boolean = this.isSending, isLoadingHistory: Boolean = this.isLoadingHistory, creditBalance: CreditBalanceResponse? = this.creditBalance, consultationId: String? = this.consultationId, personaType: PersonaType = this.personaType, errorMessage: String? = this.errorMessage) =
    ChatUiState(messages, isTyping, isSending, isLoadingHistory, creditBalance, consultationId, personaType, errorMessage)

/*
 * Sends a chat message as two state updates around one repository call. The user's message appears
 * with typing shown, then the reply or an error replaces the typing state. SendMessageHandler is
 * the input's callback and launches this in the view model's scope, so the job ends with the view
 * model.
 */
package app.ui.handlers

import androidx.lifecycle.viewModelScope
import app.ui.persona.ChatViewModel
import app.ui.persona.copy
import com.seldano.pilot.model.Message
import com.seldano.pilot.model.MessageRole
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

/**
 * Sends the typed message: it shows at once with the typing indicator; the reply, the conversation id
 * and the remaining credits follow. A refusal (e.g. no credits left) becomes the screen's notice.
 */
private suspend fun ChatViewModel.sendMessage(text: String) {
    val s = mutableUiState.value
    // The local message gets a random id and the current instant as Instant.toString gives it.
    val sent = Message(UUID.randomUUID().toString(), MessageRole.USER, text, Instant.now().toString())
    mutableUiState.value = s.copy(messages = s.messages + sent, isSending = true, isTyping = true, errorMessage = null)
    try {
        // Persona and conversation id come from the snapshot taken before sending. A new
        // conversation sends a null id and takes the server's id from the response.
        val response = chatRepository.sendMessage(s.personaType, s.consultationId, text)
        // State is read again here, so changes made while waiting for the reply are kept.
        val now = mutableUiState.value
        // With no balance loaded yet, creditBalance stays null and is not built from
        // creditsRemaining.
        mutableUiState.value = now.copy(messages = now.messages + response.reply, isSending = false, isTyping = false,
            consultationId = response.consultationId, creditBalance = now.creditBalance?.copy(balance = response.creditsRemaining))
    } catch (e: Exception) {
        // On failure the user's message stays in the list, and only the flags are cleared and the
        // notice set.
        mutableUiState.value = mutableUiState.value.copy(isSending = false, isTyping = false, errorMessage = e.message ?: "Failed to send message")
    }
}

/** The chat input's send action (kind 1 is the only one the screen makes). */
class SendMessageHandler(private val kind: Int, private val vm: ChatViewModel) : (String) -> Unit {
    override fun invoke(p1: String) {
        vm.viewModelScope.launch { vm.sendMessage(p1) }
    }
}

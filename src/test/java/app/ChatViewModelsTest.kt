/*
 * Checks two chat flows after signIn: running out of credits in a new career chat, and history
 * listing a message sent straight through ChatApi.
 */
package app

import app.chat.api.ChatApi
import app.history.HistoryViewModel
import app.ui.handlers.SendMessageHandler
import app.ui.persona.ChatUiState
import app.ui.persona.ChatViewModel
import com.seldano.pilot.model.PersonaType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ChatViewModel and HistoryViewModel. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelsTest : AppTestBase() {
    private fun ChatViewModel.state() = uiState.value as ChatUiState

    @Test
    fun aChatWithNoCreditsLeftShowsTheCreditsNotice() {
        signIn()
        val vm = viewModel<ChatViewModel>("personaType" to "career", "consultationId" to "new")
        // Waits for the first balance so that the sends start from a loaded state.
        await { vm.state().creditBalance != null }
        val send = SendMessageHandler(1, vm)
        // Sends four messages against a new account's 3.0 credits, waiting for each send to finish
        // before the next so they never overlap. The final state must show a credit error and a
        // zero balance.
        repeat(4) {
            send.invoke("Should I change jobs?")
            await { !vm.state().isSending }
        }
        assertTrue(vm.state().errorMessage!!.contains("credit", ignoreCase = true))
        assertEquals(0.0, vm.state().creditBalance!!.balance, 0.0)
    }

    @Test
    fun historyListsThePastConsultations() {
        signIn()
        runBlocking { (graph.chatApiProvider.get() as ChatApi).sendMessage(PersonaType.WELLNESS, null, "Sleep better?") }
        val vm = viewModel<HistoryViewModel>()
        await { vm.uiState.value.items.isNotEmpty() }
        // single() also fails unless exactly one consultation is listed.
        assertEquals("Sleep better?", vm.uiState.value.items.single().preview)
    }
}

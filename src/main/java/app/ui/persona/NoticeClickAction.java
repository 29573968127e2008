/*
 * Dismiss handler for the chat's notice. It clears the notice in the view model's state atomically
 * and, for a credits notice, hands off to the credits screen.
 */
package app.ui.persona;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A tap on the chat notice: it is dismissed, and a notice about credits (the server's refusal when
 * they run out) also opens the credits screen. kind 0 is the only one the screen makes.
 */
public final class NoticeClickAction implements kotlin.jvm.functions.Function0 {
    public final boolean isCreditNotice;
    public final kotlin.jvm.functions.Function0 onNavigateToCredits;
    public final ChatViewModel viewModel;
    public final int kind;

    public NoticeClickAction(boolean isCreditNotice, kotlin.jvm.functions.Function0 onNavigateToCredits, ChatViewModel viewModel, int kind) {
        this.isCreditNotice = isCreditNotice;
        this.onNavigateToCredits = onNavigateToCredits;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = viewModel.mutableUiState;
        // compareAndSet swaps only if the value is still the one just read. If another job
        // replaced it in between, the loop reads again and copies the newer value, so that update
        // is not lost.
        Object current;
        // Mask 0x7F keeps every field but errorMessage, which the notice shows.
        while (!state.compareAndSet(current = state.getValue(),
                ChatUiState.copy((ChatUiState) current, null, false, false, false, null, null, null, null, 0x7F))) {}
        // Navigation follows the state change, so the notice is already cleared when the credits
        // screen opens.
        if (isCreditNotice) {
            onNavigateToCredits.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

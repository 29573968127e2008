package app.credits

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Resets a finished purchase (success or error) back to idle after a short delay. */
internal suspend fun CreditsViewModel.ClearErrorAfterDelay(uiState: MutableState<CreditsUiState>) {
    // Only finished purchases are reset; idle and verifying states are left as they are.
    if (uiState.value.purchaseState is app.credits.SuccessState || uiState.value.purchaseState is app.credits.ErrorState) {
        // Lets the result show for 300 ms first.
        delay(300)
        state.value = state.value.copy(purchaseState = app.credits.IdleState)
    }
}

package app.credits

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Resets a finished purchase (success or error) back to idle after a short delay. */
internal suspend fun CreditsViewModel.ClearErrorAfterDelay(uiState: MutableState<CreditsUiState>) {
    // Only finished purchases are reset; idle and verifying states are left as they are.
    if (uiState.value.purchaseState is app.credits.SuccessState || uiState.value.purchaseState is app.credits.ErrorState) {
        // Lets the result show for 300 ms first.
        delay(300)
        state.value = state.value.copy(purchaseState = app.credits.IdleState.INSTANCE)
    }
}

/** The credits screen's effect on each purchase state: runs ClearErrorAfterDelay. */
class PurchaseStateEffect(private val vm: CreditsViewModel, private val uiState: MutableState<CreditsUiState>, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.ClearErrorAfterDelay(uiState) }.startCoroutineUninterceptedOrReturn(p2)
}

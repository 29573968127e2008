/*
 * Loads balance, catalog and transactions concurrently into a single state update, turning any
 * failure into an error message; the opening effect runs this beside a toast collector.
 */
package app.credits

import android.content.Context
import app.ui.compose.PilotScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads balance, catalog and transactions in parallel.
 * Keeps [CreditsUiState.isLoading] on until all three complete.
 */
internal suspend fun app.credits.CreditsViewModel.loadCredits() {
    // Clears the last error so a retry does not keep showing it while loading.
    state.value = state.value.copy(isLoading = true, error = null)
    try {
        // If any of the three requests throws, this scope cancels the others and rethrows into the
        // catch below.
        coroutineScope {
            val balanceJob = async { RefreshBalance() }
            val catalogJob = async { FetchCatalog() }
            val transactionsJob = async { FetchTransactions() }
            val catalog = catalogJob.await()
            // Snapshot is taken here, so the final copy keeps fields as they stood after the
            // catalog arrived.
            val current = state.value
            val balance = balanceJob.await()
            val creditPacks = catalog.creditPacks.map { p -> PilotScreens.toPlanItem(p) }
            val subscriptions = catalog.subscriptions.map { p -> PilotScreens.toPlanItem(p) }
            state.value = current.copy(
                isLoading = false,
                balance = balance,
                creditPacks = creditPacks,
                subscriptions = subscriptions,
                transactions = transactionsJob.await(),
                error = null,
            )
        }
    } catch (e: Exception) {
        state.value = state.value.copy(
            isLoading = false,
            error = e.message ?: "Failed to load credits",
        )
    }
}

/** The credits screen's opening effect: loads the credits and shows the view model's messages as toasts. */
class LoadCatalogEffect(private val vm: CreditsViewModel, private val context: Context, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        coroutineScope {
            // Launched as a child so toasts show while loading; the enclosing scope waits for this
            // collector as well.
            launch { vm.ShowMessageEffect(context) }
            vm.loadCredits()
        }
    }.startCoroutineUninterceptedOrReturn(p2)
}

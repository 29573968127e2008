/*
 * Verifies a purchase token with the server, acknowledges it on success, refreshes balance and
 * transactions, and moves the purchase state to success or error with a matching toast message.
 */
package app.credits

import android.util.Log

internal suspend fun CreditsViewModel.VerifyPurchase(productId: String, purchaseToken: String) {
    // Set before the network call so the screen shows verification in progress.
    state.value = state.value.copy(purchaseState = app.credits.VerifyingState.INSTANCE)
    try {
        val response = api.verifyPurchase(productId, purchaseToken)
        if (response.success) {
            // Acknowledged only after the server confirms the purchase.
            billing.acknowledgePurchase(purchaseToken, productId)
            val msg = if (response.type == "subscription") "Subscription activated!"
                      else "Purchase successful!"
            val balance = api.fetchBalance()
            val transactions = api.fetchTransactions()
            state.value = state.value.copy(purchaseState = app.credits.SuccessState(msg), balance = balance, transactions = transactions)
            effects.tryEmit(if (response.type == "subscription") "Subscription activated." else "Purchase successful! Credits added.")
        } else {
            state.value = state.value.copy(purchaseState = app.credits.ErrorState("Verification failed"))
            effects.tryEmit("Purchase verification failed. Please contact support.")
        }
    } catch (e: Exception) {
        Log.e("CreditsViewModel", "Verify failed", e)
        // Any throw, even from acknowledging or refreshing after a confirmed purchase, ends here
        // in the error state.
        state.value = state.value.copy(purchaseState = app.credits.ErrorState(e.message ?: "Verification failed"))
        effects.tryEmit("Error verifying purchase. Credits will be added shortly.")
    }
}

/*
 * Hands every billing purchase result to onPurchaseResult as it arrives.
 */
package app.credits

internal suspend fun CreditsViewModel.LaunchBillingFlow(): Nothing =
    billing.purchaseResults.collect { result -> onPurchaseResult(result) }

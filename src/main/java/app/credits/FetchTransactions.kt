/*
 * Loads credit transactions by suspending on the view model's api.
 */
package app.credits

internal suspend fun CreditsViewModel.FetchTransactions(): List<com.seldano.pilot.model.CreditTransaction> =
    api.fetchTransactions()

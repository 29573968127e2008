package app.credits

/**
 * Returns the transaction list, which loadCredits stores as transactions.
 */
internal suspend fun CreditsViewModel.FetchCreditBalance(): List<app.credits.CreditTransaction> =
    api.fetchHistory()

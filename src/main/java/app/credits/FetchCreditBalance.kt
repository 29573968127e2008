package app.credits

/**
 * Returns the transaction list, which loadCredits stores as transactions.
 */
internal suspend fun CreditsViewModel.FetchCreditBalance(): List<com.seldano.pilot.model.CreditTransaction> =
    api.fetchCreditBalance()

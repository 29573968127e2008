/*
 * Fetches the current credit balance from the API.
 */
package app.credits

import com.seldano.pilot.model.CreditBalanceResponse

internal suspend fun CreditsViewModel.RefreshBalance(): CreditBalanceResponse =
    api.fetchBalance()

/*
 * Fetches the billing catalog of credit packs and subscriptions from the API.
 */
package app.credits

import com.seldano.pilot.model.BillingCatalogResponse

internal suspend fun CreditsViewModel.FetchCatalog(): BillingCatalogResponse =
    api.fetchCatalog()

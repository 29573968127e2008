/*
 * Maps each catalogue package to its Play product id and lists which of those ids are
 * subscriptions.
 */
package com.seldano.pilot.model

/** Play product ids: each catalogue package's, and the subscriptions' (acknowledged; credit packs are consumed). */
object BillingConstants {
    val productIds: Map<PackageId, String> = mapOf(
        PackageId.STARTER to "pilot_credits_starter", PackageId.POPULAR to "pilot_credits_popular",
        PackageId.POWER to "pilot_credits_power", PackageId.GARRIREX_PACK to "pilot_credits_garrirex",
        PackageId.MONTHLY to "pilot_monthly", PackageId.ANNUAL to "pilot_annual",
    )
    /**
     * Holds the same strings as MONTHLY and ANNUAL in productIds, so the two must change together.
     */
    val subscriptionProductIds: Set<String> = setOf("pilot_monthly", "pilot_annual")
}

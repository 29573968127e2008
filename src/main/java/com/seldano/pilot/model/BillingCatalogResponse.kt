/*
 * Groups catalog items into credit packs and subscriptions; billingRules may be absent, then null.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingCatalogResponse(
    val creditPacks: List<BillingCatalogItem>,
    val subscriptions: List<BillingCatalogItem>,
    val billingRules: BillingRules? = null,
)

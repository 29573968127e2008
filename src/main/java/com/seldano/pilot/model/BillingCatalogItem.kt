/*
 * Holds one catalog entry's text, prices in two currencies and store product id, serialized with
 * kotlinx.serialization.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be omitted from serialized input.
 */
@Serializable
data class BillingCatalogItem(
    val id: PackageId,
    val name: String,
    val description: String,
    val credits: Int? = null,
    val quotaLimit: Int? = null,
    val priceINR: Double,
    val priceUSD: Double,
    val googlePlayProductId: String,
    val isSubscription: Boolean,
    val badge: String? = null,
    val billingPeriod: String? = null,
)

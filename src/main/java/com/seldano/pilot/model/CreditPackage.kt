/*
 * Serializable credit package priced in two currencies; decoding requires every field, since none
 * has a default.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class CreditPackage(
    val id: PackageId,
    val credits: Int,
    val priceINR: Double,
    val priceUSD: Double,
    val googlePlayProductId: String,
    val isSubscription: Boolean,
)

/*
 * Serializable credit balance; missing subscription and quota fields decode as null because each
 * has a null default.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class CreditBalanceResponse(
    val balance: Double,
    val hasActiveSubscription: Boolean,
    val subscriptionPlan: String? = null,
    val subscriptionExpiry: String? = null,
    val quotaUsed: Int? = null,
    val quotaLimit: Int? = null,
)

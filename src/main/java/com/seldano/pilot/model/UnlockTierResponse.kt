/*
 * Carries a tier-unlock result: only success is required, and the other fields default to null
 * when absent.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class UnlockTierResponse(
    val success: Boolean,
    val tier: String? = null,
    val creditsUsed: Int? = null,
    val newBalance: Int? = null,
    val message: String? = null
)

/*
 * Outcome of a share reward claim; newBalance and message default to null, so decoding tolerates
 * their absence.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class ShareRewardResponse(
    val credited: Boolean,
    val creditsEarned: Int,
    val sharesRemainingToday: Int,
    val newBalance: Int? = null,
    val message: String? = null
)

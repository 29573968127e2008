/*
 * Serializable referral summary: the referral code plus counts of referrals and credits earned.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralResponse(
    val code: String,
    val totalReferrals: Int,
    val creditsEarned: Int,
)

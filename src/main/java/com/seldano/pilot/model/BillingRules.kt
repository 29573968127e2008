/*
 * Groups billing and reward limits into one immutable serializable value; any field not supplied
 * at construction takes the default shown.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingRules(
    val followUpDiscountRate: Double = 0.50,
    val freeQuestionsOnSignup: Int = 1,
    val referralBonusCredits: Int = 5,
    val invitesToUnlock: Int = 2,
    val creditsToUnlockTier: Int = 10,
    val maxQuestionsPerDay: Int = 50,
    val shareRewardCredits: Int = 1,
    val maxShareRewardsPerDay: Int = 3
)

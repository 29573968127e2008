/*
 * Serializable record of one credit change, pairing its amount with the resulting balance.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class CreditTransaction(
    val amount: Double,
    val balanceAfter: Double,
    val type: String,
    val description: String,
    val createdAt: String
)

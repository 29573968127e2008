/*
 * Holds a purchase token and product ID to verify; a missing platform decodes as android.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseRequest(
    val purchaseToken: String,
    val productId: String,
    val platform: String = "android"
)

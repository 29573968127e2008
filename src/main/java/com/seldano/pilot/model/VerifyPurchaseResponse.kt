package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/** `type` is "subscription" for a subscription, "credits" for a credit pack. */
@Serializable
data class VerifyPurchaseResponse(
    val success: Boolean,
    val type: String? = null
)

/*
 * Carries a sent message's reply, consultation id and fractional credit counts; validationTrace
 * defaults to null, so decoding accepts payloads without it.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageResponse(
    val reply: Message,
    val consultationId: String,
    val creditsUsed: Double,
    val creditsRemaining: Double,
    val validationTrace: ValidationTrace? = null
)

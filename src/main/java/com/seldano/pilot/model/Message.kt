/*
 * Serializable message record; creditsUsed may be omitted from input and then decodes as 0.0.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class Message(
    val id: String,
    val role: MessageRole,
    val content: String,
    val timestamp: String,
    val creditsUsed: Double = 0.0
)

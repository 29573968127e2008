/*
 * Serializable record of one consultation: its user, persona, full message list and timestamps.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * When decoding input that lacks totalCreditsUsed, the value becomes 0.0.
 */
@Serializable
data class Consultation(
    val id: String,
    val userId: String,
    val personaType: PersonaType,
    val messages: List<Message>,
    val totalCreditsUsed: Double = 0.0,
    val createdAt: String,
    val updatedAt: String,
)

/*
 * Serializable listing entry for a consultation, holding preview text and message count instead of
 * the messages.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class ConsultationSummary(
    val id: String,
    val personaType: PersonaType,
    val preview: String,
    val messageCount: Int,
    val createdAt: String,
)

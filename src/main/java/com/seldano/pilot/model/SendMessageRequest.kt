/*
 * Serializable request sending a message to a persona type; consultationId may be omitted and
 * defaults to null.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class SendMessageRequest(
    val personaType: PersonaType,
    val message: String,
    val consultationId: String? = null,
)

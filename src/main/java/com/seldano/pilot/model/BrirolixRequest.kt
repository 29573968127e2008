package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Dates have no defaults, so decoding fails without them; customEvent may be omitted.
 */
@Serializable
data class BrirolixRequest(
    val eventType: EventType,
    val customEvent: String? = null,
    val startDate: String,
    val endDate: String
)

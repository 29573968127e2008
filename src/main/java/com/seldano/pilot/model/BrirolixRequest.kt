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
) {
    /** Java's call of the default-argument constructor: each bit set in mask takes that parameter's default. */
    constructor(eventType: EventType, customEvent: String?, startDate: String, endDate: String, mask: Int, marker: Any?) :
        this(eventType, if (mask and 2 != 0) null else customEvent, startDate, endDate)
}

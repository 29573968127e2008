/*
 * Holds one serializable result for a time window: its start and end strings, a quality rating, an
 * explanation and calendar details.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Only the last five fields have defaults, so decoding fails if any earlier field is absent.
 */
@Serializable
data class BrirolixResult(
    val datetime: String,
    val endTime: String,
    val quality: BrirolixQuality,
    val explanation: String,
    val nakshatra: String,
    val yogaName: String,
    val tithi: String? = null,
    val karana: String? = null,
    val vara: String? = null,
    val score: Double? = null,
    val deterministicFactsUsed: List<String> = emptyList()
)

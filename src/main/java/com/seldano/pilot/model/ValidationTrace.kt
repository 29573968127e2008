/*
 * Serializable record of checks behind a result; confidence band and summary are required strings,
 * while the three lists default to empty and may be absent from decoded input.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class ValidationTrace(
    val chartInputsVerified: Boolean,
    val deterministicFactsUsed: List<String> = emptyList(),
    val ruleConflicts: List<String> = emptyList(),
    val safetyFlags: List<String> = emptyList(),
    val confidenceBand: String,
    val userVisibleReasoningSummary: String,
)

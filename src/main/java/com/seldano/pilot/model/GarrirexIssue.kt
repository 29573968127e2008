package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Domain model for Garrirex analysis.
 */
@Serializable
data class GarrirexIssue(
    val area: String,
    val severity: GarrirexSeverity,
    val description: String
)

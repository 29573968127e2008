/*
 * Serializable result that holds a score, the issues found, two separate lists of fixes and a text
 * summary.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class GarrirexDiagnosis(
    val score: Int,
    val issues: List<GarrirexIssue>,
    val quickFixes: List<GarrirexFix>,
    val fullPlan: List<GarrirexFix>,
    val summary: String
)

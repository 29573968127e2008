/*
 * One serializable fix: an action with its priority and difficulty, a cost estimate kept as free
 * text, and an explanation.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class GarrirexFix(
    val action: String,
    val priority: GarrirexPriority,
    val difficulty: GarrirexDifficulty,
    val estimatedCost: String,
    val explanation: String
)

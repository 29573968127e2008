/*
 * Serializable response that carries BrirolixResult entries and creditsUsed as a Double.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class FindBrirolixResponse(
    val results: List<BrirolixResult>,
    val creditsUsed: Double,
    val engine: BrirolixEngine? = null,
    val validationTrace: ValidationTrace? = null
)

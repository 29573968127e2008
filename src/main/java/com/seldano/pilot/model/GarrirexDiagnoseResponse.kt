/*
 * Serializable result pairing a GarrirexDiagnosis with the credits it consumed, held as a Double.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class GarrirexDiagnoseResponse(
    val diagnosis: GarrirexDiagnosis,
    val creditsUsed: Double,
)

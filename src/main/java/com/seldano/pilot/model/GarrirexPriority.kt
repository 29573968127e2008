/*
 * Three priority levels, serialized by kotlinx.serialization under their constant names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class GarrirexPriority {
    HIGH, MEDIUM, LOW
}

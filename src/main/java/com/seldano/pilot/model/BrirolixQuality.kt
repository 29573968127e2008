/*
 * Three quality grades, serialized by kotlinx.serialization under their constant names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class BrirolixQuality {
    EXCELLENT, GOOD, ACCEPTABLE
}

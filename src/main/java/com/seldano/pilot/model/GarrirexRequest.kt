package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * businessType defaults to null, so decoding succeeds when that field is absent.
 */
@Serializable
data class GarrirexRequest(
    val propertyType: PropertyType,
    val facingDirection: Direction,
    val description: String,
    val businessType: String? = null
)

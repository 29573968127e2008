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
) {
    /** Java's call of the default-argument constructor: each bit set in mask takes that parameter's default. */
    constructor(propertyType: PropertyType, facingDirection: Direction, description: String, businessType: String?, mask: Int, marker: Any?) :
        this(propertyType, facingDirection, description, if (mask and 8 != 0) null else businessType)
}

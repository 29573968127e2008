/*
 * Kinds of property, serialized by kotlinx.serialization under their constant names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class PropertyType {
    HOUSE, APARTMENT, OFFICE, SHOP, FACTORY, PLOT, NEW_CONSTRUCTION
}

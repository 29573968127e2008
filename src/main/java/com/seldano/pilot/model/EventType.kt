/*
 * Ten event kinds with OTHER last, serialized by kotlinx.serialization under their constant names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class EventType {
    WEDDING, GRIHA_PRAVESH, BUSINESS_LAUNCH, VEHICLE_PURCHASE, PROPERTY_PURCHASE, NAMING_CEREMONY, TRAVEL, BUSINESS_CONTRACT, GRAND_OPENING, OTHER
}

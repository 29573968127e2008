/*
 * Eight compass directions, serialized by kotlinx.serialization under their constant names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class Direction {
    NORTH, NORTHEAST, EAST, SOUTHEAST, SOUTH, SOUTHWEST, WEST, NORTHWEST
}

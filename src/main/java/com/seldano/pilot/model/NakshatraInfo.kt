/*
 * Serializable pair of the moon's nakshatra name and its pada number.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class NakshatraInfo(
    val moonNakshatra: String,
    val moonPada: Int
)

/*
 * Serializable record of one planet's placement: its sign, degree, house, retrograde flag,
 * nakshatra and pada.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanetPosition(
    val planet: String,
    val sign: MoonSign,
    val degree: Double,
    val house: Int,
    val retrograde: Boolean,
    val nakshatra: String,
    val nakshatraPada: Int,
)

/*
 * Holds one user's computed chart as a serializable record that bundles the birth input, moon
 * sign, ascendant, current dasha, planets, houses, nakshatras and ayanamsa.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Because engine and validationTrace default to null, kotlinx.serialization treats them as
 * optional, so input lacking them still decodes; every other field is required.
 */
@Serializable
data class BirthChart(
    val id: String,
    val userId: String,
    val birthData: BirthData,
    val moonSign: MoonSign,
    val ascendant: String,
    val currentDasha: DashaInfo,
    val planets: List<PlanetPosition>,
    val houses: List<HouseData>,
    val nakshatras: NakshatraInfo,
    val ayanamsa: Double,
    val engine: ChartEngine? = null,
    val validationTrace: ValidationTrace? = null,
    val computedAt: String
)

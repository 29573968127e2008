/*
 * Serializable record pairing a house number with a MoonSign, a degree and planet names kept as
 * plain strings.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class HouseData(
    val house: Int,
    val sign: MoonSign,
    val degree: Double,
    val planets: List<String>
)

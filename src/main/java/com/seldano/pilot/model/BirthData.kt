/*
 * Immutable serializable record of a birth date, time, place, coordinates and timezone.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Only timeUnknown has a default, so decoded input may leave it out.
 */
@Serializable
data class BirthData(
    val name: String,
    val dateOfBirth: String,
    val timeOfBirth: String,
    val timeUnknown: Boolean = false,
    val placeOfBirth: String,
    val latitude: Double,
    val longitude: Double,
    val timezone: String
)

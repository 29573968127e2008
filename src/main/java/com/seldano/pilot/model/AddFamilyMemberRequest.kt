/*
 * Serializable payload for adding a family member with birth details; coordinates and timezone are
 * optional and default to null.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class AddFamilyMemberRequest(
    val name: String,
    val relation: Relation,
    val dateOfBirth: String,
    val timeOfBirth: String,
    val placeOfBirth: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val timezone: String? = null
)

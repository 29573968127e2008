/*
 * Serializable record of an added family member's relation, moon sign, ascendant and birth chart
 * id.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * Date fields stay plain strings, so no date format is checked when decoding.
 */
@Serializable
data class AddFamilyMemberResponse(
    val id: String,
    val name: String,
    val relation: Relation,
    val moonSign: String,
    val ascendant: String,
    val dateOfBirth: String,
    val birthChartId: String,
    val createdAt: String
)

/*
 * Serializable record of one person; decoding needs only id, name and relation, and other missing
 * fields take their defaults.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class FamilyMember(
    val id: String,
    val userId: String? = null,
    val name: String,
    val relation: Relation,
    val moonSign: String? = null,
    val ascendant: String? = null,
    val dateOfBirth: String? = null,
    val birthChartId: String? = null,
    val createdAt: String = "",
)

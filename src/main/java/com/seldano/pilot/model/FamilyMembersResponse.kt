/*
 * Serializable wrapper that holds a list of FamilyMember values under the key members.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class FamilyMembersResponse(
    val members: List<FamilyMember>
)

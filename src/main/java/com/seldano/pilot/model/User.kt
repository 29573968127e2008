/*
 * Serializable user profile. Every field has a default, so a field missing from the JSON decodes
 * to that default.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String = "",
    val name: String? = null,
    val language: Language = Language.EN,
    val tier: Tier = Tier.FREE
)

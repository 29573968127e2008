/*
 * Profile update payload: both fields default to null, so either may be omitted.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val name: String? = null,
    val language: Language? = null
)

/*
 * Serializable value carrying provider, version and ayanamsaModel strings, all required.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class BrirolixEngine(
    val provider: String,
    val version: String,
    val ayanamsaModel: String
)

/*
 * Immutable serializable record of chart engine settings, each kept as a plain string.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs every one present.
 */
@Serializable
data class ChartEngine(
    val provider: String,
    val version: String,
    val ayanamsaModel: String,
    val houseSystem: String,
    val nodeModel: String,
    val precisionStatus: String
)

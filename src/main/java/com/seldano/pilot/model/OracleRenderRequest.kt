/*
 * Serializable request body whose fields both have defaults, so missing keys still decode.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable data class OracleRenderRequest(
    val source: String = "daily_ritual",
    val theme: String? = null,
)

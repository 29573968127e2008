/*
 * Serializable render result tying an image URL to its prompt, model and validation trace.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable data class OracleRenderResponse(
    val id: String,
    val imageUrl: String,
    val model: String,
    val prompt: String,
    val validationTrace: ValidationTrace,
)

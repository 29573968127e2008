/*
 * Serializable request body naming the kind of share to be rewarded.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class ShareRewardRequest(
    val shareType: String
)

/*
 * Serializable reply to an OTP request that carries only a success flag.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequestResponse (
    val success: Boolean
)

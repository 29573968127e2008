/*
 * Serializable request body that pairs a phone number with the OTP code to verify.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpVerifyRequestBody(val phone: String, val code: String)

/*
 * Serializable result of OTP verification: an auth token, the user, and whether the user is new.
 */
package com.seldano.pilot.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OtpVerifyResponse (
    val token: String,
    val user: User,
    @SerialName("isNewUser")
    val isNewUser: Boolean
)

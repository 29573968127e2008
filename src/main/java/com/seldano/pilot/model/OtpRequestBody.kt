/*
 * Serializable body holding one required phone string, with no default value.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequestBody(val phone: String)

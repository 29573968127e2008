/*
 * Serializable value of five required strings; both end fields are stored as text without any
 * parsing.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class DashaInfo(
    val mahadasha: String,
    val antardasha: String,
    val pratyantardasha: String,
    val mahadashaEnd: String,
    val antardashaEnd: String,
)

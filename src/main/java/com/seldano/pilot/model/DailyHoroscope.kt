/*
 * Serializable daily reading for one moon sign and date, with its text stored in two languages.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
data class DailyHoroscope(
    val moonSign: MoonSign,
    val date: String,
    val contentEn: String,
    val contentHi: String,
    val luckyNumber: Int,
    val luckyColor: String,
    val overallScore: Int
) {
    /**
     * No else branch, so each Language value needs its own case here.
     */
    fun content(language: Language): String = when (language) {
        Language.EN -> contentEn
        Language.HI -> contentHi
    }
}

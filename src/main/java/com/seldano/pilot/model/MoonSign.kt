/*
 * Twelve zodiac signs that serialize as capitalized names and expose a display label and a symbol
 * for each sign.
 */
package com.seldano.pilot.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MoonSign {
    /**
     * Serial names must match incoming text exactly; other spellings fail decoding.
     */
    @SerialName("Aries")
    ARIES,
    
    @SerialName("Taurus")
    TAURUS,
    
    @SerialName("Gemini")
    GEMINI,
    
    @SerialName("Cancer")
    CANCER,
    
    @SerialName("Leo")
    LEO,
    
    @SerialName("Virgo")
    VIRGO,
    
    @SerialName("Libra")
    LIBRA,
    
    @SerialName("Scorpio")
    SCORPIO,
    
    @SerialName("Sagittarius")
    SAGITTARIUS,
    
    @SerialName("Capricorn")
    CAPRICORN,
    
    @SerialName("Aquarius")
    AQUARIUS,
    
    @SerialName("Pisces")
    PISCES;
    
    /**
     * Derived from the constant name, e.g. SAGITTARIUS becomes Sagittarius, which matches each
     * serial name.
     */
    val displayName: String
        get() = name.lowercase().replaceFirstChar { it.uppercase() }
        
    /**
     * The when is exhaustive, so adding a constant forces a symbol to be added here.
     */
    val zodiacSymbol: String
        get() = when (this) {
            ARIES -> "♈"
            TAURUS -> "♉"
            GEMINI -> "♊"
            CANCER -> "♋"
            LEO -> "♌"
            VIRGO -> "♍"
            LIBRA -> "♎"
            SCORPIO -> "♏"
            SAGITTARIUS -> "♐"
            CAPRICORN -> "♑"
            AQUARIUS -> "♒"
            PISCES -> "♓"
        }
}

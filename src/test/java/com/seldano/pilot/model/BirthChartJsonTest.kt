/*
 * Checks how the BirthChart serializer reads a chart payload with the default Json configuration.
 * One complete payload is decoded as it is, to show which fields may be absent. Plain string
 * replacement then removes a required field or changes an enum's spelling, and each of these must
 * throw SerializationException.
 */
package com.seldano.pilot.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BirthChartJsonTest {
    /**
     * Holds every required field and none of the optional ones (timeUnknown, engine,
     * validationTrace); the replace calls below depend on its exact text, including the comma
     * after ascendant.
     */
    private val chart = """
        {"id":"c1","userId":"u1",
         "birthData":{"name":"Asha","dateOfBirth":"1990-04-12","timeOfBirth":"06:30","placeOfBirth":"Pune",
                      "latitude":18.5,"longitude":73.8,"timezone":"Asia/Kolkata"},
         "moonSign":"Leo","ascendant":"Virgo",
         "currentDasha":{"mahadasha":"Venus","antardasha":"Sun","pratyantardasha":"Moon",
                         "mahadashaEnd":"2030-01-01","antardashaEnd":"2026-01-01"},
         "planets":[{"planet":"Moon","sign":"Leo","degree":12.5,"house":12,"retrograde":false,
                     "nakshatra":"Magha","nakshatraPada":2}],
         "houses":[{"house":1,"sign":"Virgo","degree":3.0,"planets":[]}],
         "nakshatras":{"moonNakshatra":"Magha","moonPada":2},
         "ayanamsa":24.1,"computedAt":"2026-12-16T00:00:00Z"}
    """

    @Test
    fun chartDecodesWithoutItsOptionalFields() {
        val decoded = Json.decodeFromString(BirthChart.serializer(), chart)
        assertEquals(MoonSign.LEO, decoded.moonSign)
        // birthData has no timeUnknown key, so false here is the field's default.
        assertEquals(false, decoded.birthData.timeUnknown)
        assertNull(decoded.engine)
        assertNull(decoded.validationTrace)
    }

    @Test(expected = SerializationException::class)
    fun chartWithoutARequiredFieldIsRefused() {
        // Default Json does not fill in a missing property that has no default, so removing
        // ascendant must fail.
        Json.decodeFromString(BirthChart.serializer(), chart.replace("\"ascendant\":\"Virgo\",", ""))
    }

    @Test(expected = SerializationException::class)
    fun moonSignTakesItsCapitalisedWireNameOnly() {
        // Enum names are matched exactly, so "LEO" fails while "Leo" decodes to MoonSign.LEO.
        Json.decodeFromString(BirthChart.serializer(), chart.replace("\"moonSign\":\"Leo\"", "\"moonSign\":\"LEO\""))
    }
}

/*
 * The four chat personas, serialized under their constant names. Persona.kt gives each one its
 * metadata.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class PersonaType {
    BUSINESS, CAREER, RELATIONSHIP, WELLNESS
}

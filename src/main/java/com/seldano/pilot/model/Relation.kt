/*
 * Relation kinds from SELF to OTHER, serialized by kotlinx.serialization under their constant
 * names.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

@Serializable
enum class Relation {
    SELF, SPOUSE, CHILD, PARENT, OTHER
}

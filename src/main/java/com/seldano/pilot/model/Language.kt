/*
 * Two languages serialized by constant name, with code kept as a separate two-letter value.
 */
package com.seldano.pilot.model

import kotlinx.serialization.Serializable

/** The app's languages; `code` is what the locale prefs file and the app's locale use. */
@Serializable
enum class Language(val code: String) {
    EN("en"),
    HI("hi")
}

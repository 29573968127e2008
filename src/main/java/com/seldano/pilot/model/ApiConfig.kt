/*
 * Resolves the API base URL from a JVM system property, falling back to a local default.
 */
package com.seldano.pilot.model

/** Where the API lives. The system property `pilot.api.baseUrl` sets it; by default a server on this machine. */
object ApiConfig {
    const val PROPERTY = "pilot.api.baseUrl"

    /** Ends with "/api/v1"; oracle image paths are relative to the part before it. */
    val baseUrl: String
        get() = System.getProperty(PROPERTY) ?: "http://127.0.0.1:8484/api/v1"
}

/*
 * Runs API requests synchronously and maps each outcome to a body string, a decoded model, or a
 * NetworkException, HttpException or DecodeException. requireSuccessBody builds on requireSuccess,
 * which owns the network call and the status handling. The reified overload only looks up T's
 * serializer in json's module. A 401 also ends the stored session through ApiErrors.
 */
package network

import auth.SessionStore
import com.seldano.pilot.model.ApiConfig
import java.io.IOException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.serializer
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import util.ApiErrors

/**
 * The one HTTP client of the API classes: base URL, JSON codec and OkHttp client. Calls block, so
 * callers run them on Dispatchers.IO.
 */
class ApiClient(
    @JvmField val httpClient: OkHttpClient,
    @JvmField val sessionStore: SessionStore,
) {
    /**
     * Read once at construction, so a later change to the configured URL reaches only clients
     * built afterwards.
     */
    @JvmField val baseUrl: String = ApiConfig.baseUrl
    /**
     * Unknown keys in answers are skipped, so extra server fields never raise DecodeException.
     */
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
    @JvmField val mediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    inline fun <reified T> requireSuccessBody(request: Request): T =
        requireSuccessBody(request, json.serializersModule.serializer<T>())

    /** Runs the request and decodes a 2xx body; see [requireSuccess] for the errors. */
    fun <T> requireSuccessBody(request: Request, deserializer: DeserializationStrategy<T>): T {
        val body = requireSuccess(request)
        return try {
            json.decodeFromString(deserializer, body)
        } catch (e: Exception) {
            throw DecodeException(e.message ?: "Failed to decode response")
        }
    }

    /**
     * Runs the request and returns the body of a 2xx answer. IOException → NetworkException; 401 → the
     * session is cleared; other statuses → HttpException with the body's "error" or "message".
     */
    fun requireSuccess(request: Request): String {
        val response: Response
        val body: String
        try {
            response = httpClient.newCall(request).execute()
            // The body is read whole inside use, which closes the response before the status is
            // checked. A response with no body counts as an empty string.
            body = response.use { it.body?.string() ?: "" }
        } catch (e: IOException) {
            throw NetworkException(e.message ?: "Network error")
        }
        if (response.isSuccessful) return body
        // Checked before the error body is parsed, so every 401 gets the fixed session-expired
        // text.
        if (response.code == 401) throw ApiErrors.unauthorized(sessionStore)
        val message = try {
            // "error" wins over "message". A JSON body that is not an object, or has neither field
            // as a non-null primitive, gives "Request failed". A body that is not JSON at all
            // gives the status text, for example "Request failed with status 502".
            val obj = json.decodeFromString(JsonElement.serializer(), body) as? JsonObject
            (obj?.get("error") as? JsonPrimitive)?.contentOrNull
                ?: (obj?.get("message") as? JsonPrimitive)?.contentOrNull
                ?: "Request failed"
        } catch (e: Exception) {
            ApiErrors.statusMessage(response.code, "Request failed with status ")
        }
        throw HttpException(response.code, message)
    }
}

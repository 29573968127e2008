/*
 * Runs phone sign-in with a one-time code. requestOtp posts the phone number, and verifyOtp posts
 * the phone and code, then saves the returned token in sessionStore. Both encode their JSON bodies
 * with apiClient.json and send them on Dispatchers.IO.
 */
package app.chat.api

import com.seldano.pilot.model.OtpRequestBody
import com.seldano.pilot.model.OtpVerifyRequestBody
import com.seldano.pilot.model.OtpVerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import auth.SessionStore
import network.ApiClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class OtpAuthRepository(
    private val apiClient: ApiClient,
    @JvmField val sessionStore: SessionStore
) {

    /**
     * The call returns nothing, and no response body is read; only apiClient.requireSuccess judges
     * the reply.
     */
    suspend fun requestOtp(phone: String) {
        val body = apiClient.json.encodeToString(OtpRequestBody.serializer(), OtpRequestBody(phone))
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/auth/otp/request")
            .post(body.toRequestBody(apiClient.mediaType))
            .header("Content-Type", "application/json")
            .build()
        withContext(Dispatchers.IO) { apiClient.requireSuccess(request) }
    }

    suspend fun verifyOtp(phone: String, code: String): OtpVerifyResponse {
        val body = apiClient.json.encodeToString(OtpVerifyRequestBody.serializer(), OtpVerifyRequestBody(phone, code))
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/auth/otp/verify")
            .post(body.toRequestBody(apiClient.mediaType))
            .header("Content-Type", "application/json")
            .build()
        val response: OtpVerifyResponse = withContext(Dispatchers.IO) {
            apiClient.requireSuccessBody<OtpVerifyResponse>(request)
        }
        // This runs after the IO block, on the caller's context, and only once a response has been
        // decoded, so a token is stored before the full response is handed back.
        sessionStore.saveToken(response.token)
        return response
    }
}

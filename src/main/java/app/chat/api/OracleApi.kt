/*
 * Encodes an OracleRenderRequest with the ApiClient's json codec, posts it under the base URL and
 * decodes an OracleRenderResponse on the IO dispatcher. Nothing is kept between calls.
 */
package app.chat.api

import com.seldano.pilot.model.OracleRenderRequest
import com.seldano.pilot.model.OracleRenderResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Renders an oracle card: POST /oracle/render. The answer's imageUrl may be relative to the server root.
 */
class OracleApi(
    private val apiClient: ApiClient
) {
    suspend fun renderOracle(request: OracleRenderRequest): OracleRenderResponse {
        val body = apiClient.json.encodeToString(OracleRenderRequest.serializer(), request)
        val httpRequest = Request.Builder()
            .url(apiClient.baseUrl + "/oracle/render")
            .post(body.toRequestBody(apiClient.mediaType))
            .header("Content-Type", "application/json")
            .build()
        // The response comes back exactly as decoded. A caller that shows imageUrl has to resolve
        // a relative path against the server root itself.
        return withContext(Dispatchers.IO) { apiClient.requireSuccessBody<OracleRenderResponse>(httpRequest) }
    }
}

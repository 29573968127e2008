/*
 * Turns a BrirolixRequest into a JSON POST under the client's base URL and decodes the reply as a
 * FindBrirolixResponse. The ApiClient supplies the json codec, media type and requireSuccessBody,
 * so this class keeps nothing between calls.
 */
package app.chat.api

import com.seldano.pilot.model.BrirolixRequest
import com.seldano.pilot.model.FindBrirolixResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Searches auspicious times for an event: POST /brirolix/find. A 403 means the user's tier lacks it.
 */
class BrirolixApi(
    private val apiClient: ApiClient
) {
    suspend fun findBrirolix(request: BrirolixRequest): FindBrirolixResponse {
        val body = apiClient.json.encodeToString(BrirolixRequest.serializer(), request)
        val httpRequest = Request.Builder()
            .url(apiClient.baseUrl + "/brirolix/find")
            .post(body.toRequestBody(apiClient.mediaType))
            .header("Content-Type", "application/json")
            .build()
        // The call runs on Dispatchers.IO so the blocking request stays off the caller's thread.
        // Any exception from requireSuccessBody reaches the caller of findBrirolix unchanged.
        return withContext(Dispatchers.IO) { apiClient.requireSuccessBody<FindBrirolixResponse>(httpRequest) }
    }
}

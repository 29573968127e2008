/*
 * Builds a GET for today's horoscope with the sign's displayName as the query value and decodes
 * the reply into a DailyHoroscope on the IO dispatcher. It uses the ApiClient's shared base URL
 * and requireSuccessBody and holds no state.
 */
package app.chat.api

import com.seldano.pilot.model.DailyHoroscope
import com.seldano.pilot.model.MoonSign
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiClient
import okhttp3.Request

/**
 * Today's horoscope for a moon sign: GET /horoscope/daily?sign=<wire name, e.g. Aries>.
 */
class DailyHoroscopeApi(
    private val apiClient: ApiClient
) {
    suspend fun fetchDailyHoroscope(sign: MoonSign): DailyHoroscope {
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/horoscope/daily?sign=" + sign.displayName)
            .get()
            .header("Content-Type", "application/json")
            .build()
        return withContext(Dispatchers.IO) { apiClient.requireSuccessBody<DailyHoroscope>(request) }
    }
}

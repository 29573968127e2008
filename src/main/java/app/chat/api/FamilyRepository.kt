/*
 * Wraps the family endpoints of the API: listing members, fetching one member's birth chart,
 * adding a member and deleting one. Each method builds an OkHttp request against
 * apiClient.baseUrl, then runs the network call on Dispatchers.IO through apiClient. Each returns
 * either the decoded body or one value taken from it. The calling coroutine's context is used only
 * for building requests and for encoding the add request.
 */
package app.chat.api

import com.seldano.pilot.model.AddFamilyMemberRequest
import com.seldano.pilot.model.AddFamilyMemberResponse
import com.seldano.pilot.model.FamilyMember
import com.seldano.pilot.model.FamilyMembersResponse
import com.seldano.pilot.model.Relation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class FamilyRepository(
    private val apiClient: ApiClient
) {

    /**
     * Only the members list of the decoded response is returned; any other field of
     * FamilyMembersResponse is dropped here.
     */
    suspend fun getMembers(): List<FamilyMember> {
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/family")
            .get()
            .header("Content-Type", "application/json")
            .build()
        val response: FamilyMembersResponse = withContext(Dispatchers.IO) {
            apiClient.requireSuccessBody<FamilyMembersResponse>(request)
        }
        return response.members
    }

    /**
     * memberId is concatenated into the path as given, so it must already be a valid single path
     * segment; for example "abc" yields baseUrl + "/family/abc/chart".
     */
    suspend fun getChart(memberId: String): BirthChartResponse {
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/family/" + memberId + "/chart")
            .get()
            .header("Content-Type", "application/json")
            .build()
        val response: BirthChartResponse = withContext(Dispatchers.IO) {
            apiClient.requireSuccessBody<BirthChartResponse>(request)
        }
        return response
    }

    /**
     * The request body is encoded on the caller's context, and only the call itself moves to IO.
     * The last three AddFamilyMemberRequest arguments are always sent as null.
     */
    suspend fun addMember(
        name: String,
        relation: Relation,
        birthDate: String,
        birthTime: String,
        birthPlace: String
    ): FamilyMember {
        val body = apiClient.json.encodeToString(
            AddFamilyMemberRequest.serializer(),
            AddFamilyMemberRequest(name, relation, birthDate, birthTime, birthPlace, null, null, null)
        )
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/family/add")
            .post(body.toRequestBody(apiClient.mediaType))
            .header("Content-Type", "application/json")
            .build()
        // The flat response is returned as the member it describes.
        return withContext(Dispatchers.IO) {
            apiClient.requireSuccessBody<AddFamilyMemberResponse>(request).let {
                // The second FamilyMember argument is always null because nothing from the add
                // response is read for it; every other field is copied across in order.
                FamilyMember(it.id, null, it.name, it.relation, it.moonSign, it.ascendant, it.dateOfBirth, it.birthChartId, it.createdAt)
            }
        }
    }

    /**
     * The result is the server's success flag from the decoded body, not whether the HTTP call
     * went through.
     */
    suspend fun removeMember(memberId: String): Boolean {
        val request = Request.Builder()
            .url(apiClient.baseUrl + "/family/" + memberId)
            .delete()
            .header("Content-Type", "application/json")
            .build()
        val response: DeleteResponse = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST") // DeleteResponse is Java: its serializer is the companion's, not found by type
            apiClient.requireSuccessBody(request, DeleteResponse.Companion.serializer() as kotlinx.serialization.KSerializer<DeleteResponse>)
        }
        return response.success
    }
}

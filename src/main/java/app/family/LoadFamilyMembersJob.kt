/*
 * Fetches the member list into FamilyViewModel's state. It marks the state as loading, then stores
 * either the members or a failure; a 403 ApiException counts as tier gating rather than an error.
 * LoadFamilyMembersJob's invoke starts this body on the given continuation, and the copy helper
 * rebuilds the Java FamilyUiState with named overrides.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.api.ApiException

private suspend fun loadFamilyMembersJob(service: FamilyViewModel) {
    // Resets error and gating so that a retry starts clean.
    service.mutableUiState.value = service.mutableUiState.value.copy(
        isLoading = true,
        error = null,
        isTierGated = false
    )
    try {
        val members2 = service.repository.getMembers()
        service.mutableUiState.value = service.mutableUiState.value.copy(
            members = members2,
            isLoading = false
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Code 403 sets isTierGated and leaves error null, while code 500 or any other exception
        // stores its message instead. In both cases the members loaded earlier are kept.
        val isGated = (e is ApiException && e.code == 403)
        service.mutableUiState.value = service.mutableUiState.value.copy(
            error = if (isGated) null else (e.message ?: "Failed to load family members"),
            isLoading = false,
            isTierGated = isGated
        )
    }
}

class LoadFamilyMembersJob(private val vm: FamilyViewModel, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { loadFamilyMembersJob(vm) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java FamilyUiState, for the family jobs. */
internal fun FamilyUiState.copy(members: List<com.seldano.pilot.model.FamilyMember> = this.members, isLoading: Boolean = this.isLoading, error: String? = this.error, isTierGated: Boolean = this.isTierGated, deletedMessage: String? = this.deletedMessage) =
    FamilyUiState(members, isLoading, error, isTierGated, deletedMessage)

/*
 * Removes a family member through the repository. When the call returns true, it drops that member
 * from the list state and sets a removal message; other exceptions, apart from cancellation,
 * become an error string. DeleteMemberJob's invoke runs this body on the supplied continuation.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun deleteMemberJob(service: FamilyViewModel, memberId: String) {
    try {
        val success = service.repository.removeMember(memberId)
        // A false result leaves the state unchanged, with no error. The filter drops every entry
        // with that id, so ids [a, b, a] become [b].
        if (success) {
            // Remove from local state
            service.mutableUiState.value = service.mutableUiState.value.copy(
                members = service.mutableUiState.value.members.filter { it.id != memberId },
                deletedMessage = "Member removed"
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        service.mutableUiState.value = service.mutableUiState.value.copy(
            error = e.message ?: "Failed to delete member"
        )
    }
}

class DeleteMemberJob(private val vm: FamilyViewModel, private val memberId: String, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { deleteMemberJob(vm, memberId) }.startCoroutineUninterceptedOrReturn(p2)
}

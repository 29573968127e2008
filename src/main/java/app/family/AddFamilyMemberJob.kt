/*
 * Adds a family member through the repository while moving the view model's state through loading
 * and then success or an error message. AddFamilyMemberJob's invoke starts that body on the given
 * continuation and returns its result or the suspension marker. The copy helper rebuilds the Java
 * state, changing only the flag fields.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun AddFamilyMemberViewModel.addFamilyMemberJob(
    s: AddFamilyMemberUiState,
) {
    // Clears any earlier error so that a retry shows none while it loads.
    mutableState.value = s.copy(isLoading = true, error = null)
    try {
        familyRepository.addMember(
            name = s.name.trim(),
            relation = s.selectedRelation,
            birthDate = s.dateOfBirth.trim(),
            birthTime = s.timeOfBirth.trim(),
            birthPlace = s.placeOfBirth.trim()
        )
        // Copies the current state rather than s, so changes made to the state during the call are
        // kept.
        mutableState.value = mutableState.value.copy(isLoading = false, success = true)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of showing as an error; this
        // catch must come before the general one.
        throw e
    } catch (e: Exception) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            error = e.message ?: "Failed to add family member"
        )
    }
}

class AddFamilyMemberJob(private val vm: AddFamilyMemberViewModel, private val s: AddFamilyMemberUiState, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.addFamilyMemberJob(s) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java AddFamilyMemberUiState, for the add-member job. */
internal fun AddFamilyMemberUiState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: Boolean = this.success) =
    AddFamilyMemberUiState(selectedRelation, name, dateOfBirth, timeOfBirth, placeOfBirth, isLoading, error, success)

/*
 * Saves the birth-data form for BirthDataViewModel as a coroutine body started by
 * SubmitBirthDataTask.invoke. Only isLoading and errorMessage ever change, so the copy helper
 * keeps every form field as it was.
 */
package app.auth

import com.seldano.pilot.model.BirthData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates the user's chart from the checked form, then calls onSuccess. The form asks for the place
 * by name only, so the coordinates go as 0 and the zone as India's.
 */
private suspend fun BirthDataViewModel.submitBirthDataTask(s: BirthDataUiState, onSuccess: () -> Any?) {
    // Loading is set and any earlier error cleared before the request, so a retry starts without
    // the previous message.
    mutableUiState.value = (mutableUiState.value as BirthDataUiState).copy(isLoading = true, errorMessage = null)
    try {
        // Fields come from the snapshot s, not from the current state, and each is trimmed; for
        // example, " 10:30 " is sent as "10:30".
        chartRepository.createChart(BirthData(s.name.trim(), s.dateOfBirth.trim(), s.timeOfBirth.trim(), false, s.placeOfBirth.trim(), 0.0, 0.0, "Asia/Kolkata"))
        mutableUiState.value = (mutableUiState.value as BirthDataUiState).copy(isLoading = false)
        // onSuccess runs only after createChart returns and loading is cleared. An exception
        // thrown by onSuccess itself is caught below and shown as an error.
        onSuccess()
    } catch (e: Exception) {
        mutableUiState.value = (mutableUiState.value as BirthDataUiState).copy(isLoading = false, errorMessage = e.message ?: "Failed to save birth data")
    }
}

class SubmitBirthDataTask(private val vm: BirthDataViewModel, private val s: BirthDataUiState, private val onSuccess: () -> Any?, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.submitBirthDataTask(s, onSuccess) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java BirthDataUiState, for the birth-data job. */
internal fun BirthDataUiState.copy(isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage) =
    BirthDataUiState(name, dateOfBirth, timeOfBirth, placeOfBirth, ageConfirmed, isLoading, errorMessage)

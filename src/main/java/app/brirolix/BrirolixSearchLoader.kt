/*
 * Runs a search request through brirolixApi and writes the outcome into the view model's UI state.
 * The extension function first marks the state as loading, then stores results, engine and
 * validation trace, or on any exception sets either the lock flag or an error message. The class
 * of the same name wraps that call as a function taking a scope and continuation, so it can be
 * started as a coroutine body.
 */
package app.brirolix

import app.api.ApiException
import com.seldano.pilot.model.BrirolixRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BrirolixViewModel.BrirolixSearchLoader(request: BrirolixRequest) {
    // Clearing error and isLocked here keeps a previous failure or lock from showing while the new
    // request runs.
    mutableUiState.update { state ->
        state.copy(isLoading = true, error = null, isLocked = false)
    }
    try {
        val response = brirolixApi.findBrirolix(request)
        mutableUiState.update { state ->
            state.copy(
                isLoading = false,
                hasSearched = true,
                results = response.results,
                engine = response.engine,
                validationTrace = response.validationTrace,
            )
        }
    } catch (error: Exception) {
        // A 403 means the search is locked rather than failed
        val isPaywall = error is ApiException && error.code == 403
        // For example, an ApiException with code 403 gives error null and isLocked true, while an
        // exception with a null message gives "Something went wrong" and isLocked false.
        mutableUiState.update { state ->
            state.copy(
                isLoading = false,
                hasSearched = true,
                error = if (isPaywall) null else (error.message ?: "Something went wrong"),
                isLocked = isPaywall,
            )
        }
    }
}

class BrirolixSearchLoader(private val vm: BrirolixViewModel, private val request: BrirolixRequest, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is ignored; the call returns the function's result, or the suspension
     * marker if it suspends and later resumes p2.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.BrirolixSearchLoader(request) }.startCoroutineUninterceptedOrReturn(p2)
}

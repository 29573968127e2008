/*
 * Loads one member's birth chart for FamilyChartViewModel. It first replaces the whole chart state
 * with a loading state, then with either the chart or an error message. BirthChartLoader's invoke
 * starts this body on the given continuation, and the factory function supplies named defaults for
 * building the Java state.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FamilyChartViewModel.loadBirthChartJob() {
    // Builds a fresh state rather than a copy, so any chart shown earlier is cleared while
    // loading.
    mutableUiState.value = FamilyChartUiState(isLoading = true)
    try {
        val chart = familyRepository.getChart(memberId)
        mutableUiState.value = FamilyChartUiState(birthChart = chart, isLoading = false)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not stored as a load error.
        throw e
    } catch (e: Exception) {
        mutableUiState.value = FamilyChartUiState(error = e.message ?: "Failed to load chart", isLoading = false)
    }
}

class BirthChartLoader(private val vm: FamilyChartViewModel, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.loadBirthChartJob() }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named constructor for the Java FamilyChartUiState (defaults: no chart, loading, no error). */
internal fun FamilyChartUiState(birthChart: com.seldano.pilot.model.BirthChart? = null, isLoading: Boolean = true, error: String? = null) =
    FamilyChartUiState(birthChart, isLoading, error, 0)

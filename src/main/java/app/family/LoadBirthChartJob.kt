package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun FamilyChartViewModel.loadBirthChartJob() {
    // Replaces the whole state, so an earlier chart or error is dropped while loading.
    uiState.value = FamilyChartUiState(isLoading = true)
    try {
        val chart = familyRepository.getChart(memberId)
        uiState.value = FamilyChartUiState(birthChart = chart, isLoading = false)
    } catch (e: Exception) {
        uiState.value = FamilyChartUiState(error = e.message ?: "Failed to load chart", isLoading = false)
    }
}

class BirthChartLoader(private val vm: FamilyChartViewModel, c: Continuation<*>?) : z3.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.loadBirthChartJob() }.startCoroutineUninterceptedOrReturn(p2)
}

/*
 * Renders an oracle card from a birth chart and records its progress and result in the home UI
 * state. The request's theme is built from the chart's moon sign and current mahadasha.
 * isRenderingOracle is raised before the repository call and lowered on both success and failure,
 * and oracleError is set only on failure. The class of the same name wraps the call with a fixed
 * chart so it can be started as a coroutine body.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.seldano.pilot.model.BirthChart
import com.seldano.pilot.model.OracleRenderRequest

/** Renders the daily ritual oracle card for the given birth chart. */
internal suspend fun HomeViewModel.OracleCardLoader(chart: BirthChart) {
    mutableUiState.value = mutableUiState.value.copy(
        isRenderingOracle = true,
        oracleError = null,
    )
    try {
        // For example, a displayName of "Taurus" and a mahadasha of "Venus" give the theme "Taurus
        // daily ritual, Venus mahadasha".
        val request = OracleRenderRequest(
            source = "daily_ritual",
            theme = "${chart.moonSign.displayName} daily ritual, ${chart.currentDasha.mahadasha} mahadasha",
        )
        val result = oracleRepository.renderOracle(request)
        mutableUiState.value = mutableUiState.value.copy(
            oracle = result,
            isRenderingOracle = false,
        )
    } catch (e: Exception) {
        mutableUiState.value = mutableUiState.value.copy(
            isRenderingOracle = false,
            oracleError = e.message ?: "Failed to render oracle card",
        )
    }
}

class OracleCardLoader(private val vm: HomeViewModel, private val chart: BirthChart, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope argument is ignored; the suspend call runs on p2 directly.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.OracleCardLoader(chart) }.startCoroutineUninterceptedOrReturn(p2)
}

/*
 * Loads the home screen state: the profile first, then the horoscope and credit balance at the
 * same time, with isLoading and errorMessage covering the whole sequence. The coroutineScope lets
 * the two child launches run in parallel and keeps the function from returning until both finish.
 * LoadHomeTask wraps HomeLoader as a function taking a scope and continuation so it can be started
 * as a coroutine body. The copy extension builds a new HomeUiState in which each loader changes
 * only the fields it names.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.HomeLoader() = coroutineScope {
    // Reset before loading, so an earlier error message does not show while loading.
    mutableUiState.value = mutableUiState.value.copy(isLoading = true, errorMessage = null)

    try {
        // User profile is critical — must load first
        val user = userRepository.getProfile()
        // The user is published before the child loads start, so the profile is shown while they
        // run.
        mutableUiState.value = mutableUiState.value.copy(user = user)

        // Horoscope and credit balance load in parallel, independent of each other
        val horoscopeJob = launch { HoroscopeLoader() }
        // Both children catch their own exceptions, so one failing does not cancel the other;
        // HoroscopeLoader writes its own errorMessage instead of throwing here.
        val creditJob = launch { CreditBalanceLoader() }

        horoscopeJob.join()
        creditJob.join()

        // isLoading drops only after both joins have returned.
        mutableUiState.value = mutableUiState.value.copy(isLoading = false)
    } catch (e: Exception) {
        // A getProfile failure reaches this branch, and in that case the children are never
        // launched.
        mutableUiState.value = mutableUiState.value.copy(
            isLoading = false,
            errorMessage = e.message ?: "Failed to load home data",
        )
    }
}

class LoadHomeTask(private val vm: HomeViewModel, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.HomeLoader() }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java HomeUiState, for the loaders of this package. */
internal fun HomeUiState.copy(user: com.seldano.pilot.model.User? = this.user, chart: com.seldano.pilot.model.BirthChart? = this.chart, horoscope: com.seldano.pilot.model.DailyHoroscope? = this.horoscope, creditBalance: com.seldano.pilot.model.CreditBalanceResponse? = this.creditBalance, oracle: com.seldano.pilot.model.OracleRenderResponse? = this.oracle, isRenderingOracle: Boolean = this.isRenderingOracle, oracleError: String? = this.oracleError, isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, needsBirthData: Boolean = this.needsBirthData) =
    HomeUiState(user, chart, horoscope, creditBalance, oracle, isRenderingOracle, oracleError, isLoading, errorMessage, needsBirthData)

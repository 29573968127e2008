/*
 * Runs a diagnosis request as a coroutine, moving the view model's state through loading and then
 * success or failure. invoke wraps run in a suspend lambda and starts it directly on the given
 * continuation, returning either its result or a suspension marker. Every state change goes
 * through update on the same flow. The private copy helper rebuilds the state while keeping the
 * selected property type, direction and layout description.
 */
package app.garrirex.ui

import network.HttpException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.seldano.pilot.model.GarrirexRequest

class GarrirexDiagnoseJob(
    private val viewModel: GarrirexViewModel,
    private val request: GarrirexRequest,
    c: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun run() {
        val currentState = viewModel.state
        // 1. Start Loading
        currentState.update { it.copy(isLoading = true, errorMessage = null) }

        try {
            // 2. Call the API through the ViewModel's 'garrirexRepository'
            val result = viewModel.garrirexRepository.diagnoseGarrirex(request)
            
            // 3. Update with Success
            currentState.update { it.copy(isLoading = false, diagnosis = result.diagnosis) }
        } catch (e: Exception) {
            // 4. Update with Error
            // A 403 sets isForbidden and leaves no error message
            val isForbidden403 = e is HttpException && (e as HttpException).code == 403
            val msg = when {
                isForbidden403 -> null
                else -> e.message ?: "Something went wrong"
            }
            // isTierGated is cleared for every failure other than a 403, while the loading start
            // and the success path leave its previous value unchanged.
            currentState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = msg,
                    isTierGated = isForbidden403
                )
            }
        }
    }
}

private fun GarrirexUiState.copy(isLoading: Boolean = this.isLoading, diagnosis: com.seldano.pilot.model.GarrirexDiagnosis? = this.diagnosis, errorMessage: String? = this.errorMessage, isTierGated: Boolean = this.isTierGated) =
    GarrirexUiState(selectedPropertyType, selectedDirection, layoutDescription, isLoading, diagnosis, errorMessage, isTierGated)

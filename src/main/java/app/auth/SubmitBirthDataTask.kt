package app.auth

import com.seldano.pilot.model.BirthData
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The birth-data submit's job: creates the chart from [form] (POST /chart/create), then calls [onSuccess].
 * The form has no coordinates or zone: it sends 0/0 and the device's time zone.
 */
class SubmitBirthDataTask(private val vm: BirthDataViewModel, private val form: BirthDataUiState, private val onSuccess: z3.a_2<*>, c: Continuation<*>?) : z3.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        vm.update { BirthDataUiState.copy(it, null, null, null, null, false, true, null, 31) }
        try {
            val data = BirthData(form.name.trim(), form.dateOfBirth.trim(), form.timeOfBirth.trim(), false,
                form.placeOfBirth.trim(), 0.0, 0.0, TimeZone.getDefault().id)
            vm.chartRepository.createChart(data)
            vm.update { BirthDataUiState.copy(it, null, null, null, null, false, false, null, 31) }
            onSuccess.a()
        } catch (e: Exception) {
            vm.update { BirthDataUiState.copy(it, null, null, null, null, false, false, e.message ?: "Failed to save birth details", 31) }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2)
}

internal inline fun BirthDataViewModel.update(next: (BirthDataUiState) -> BirthDataUiState) {
    while (true) {
        val current = mutableUiState.value
        if (mutableUiState.i(current, next(current as BirthDataUiState))) return
    }
}

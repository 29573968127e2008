/*
 * Verification coroutine body for PhoneAuthViewModel, started by VerifyOtpTask.invoke. It sends
 * the phone and code from the snapshot s rather than the current state, and clears loading before
 * handing the response to onVerified. Any exception, including one thrown inside onVerified, ends
 * in errorMessage, with "Invalid OTP" as the fallback.
 */
package app.auth

import com.seldano.pilot.model.OtpVerifyResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Verifies the entered code (saving the session token) and hands the answer on; a refused code stays on screen with its error. */
private suspend fun PhoneAuthViewModel.verifyOtpTask(s: PhoneAuthState, onVerified: (OtpVerifyResponse) -> Any?) {
    state.value = (state.value as PhoneAuthState).copy(isLoading = true, errorMessage = null)
    try {
        val response = authRepository.verifyOtp(s.phone, s.otp)
        state.value = (state.value as PhoneAuthState).copy(isLoading = false)
        onVerified(response)
    } catch (e: Exception) {
        state.value = (state.value as PhoneAuthState).copy(isLoading = false, errorMessage = e.message ?: "Invalid OTP")
    }
}

class VerifyOtpTask(private val vm: PhoneAuthViewModel, private val s: PhoneAuthState, private val onVerified: (OtpVerifyResponse) -> Any?, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.verifyOtpTask(s, onVerified) }.startCoroutineUninterceptedOrReturn(p2)
}

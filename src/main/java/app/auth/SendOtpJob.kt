/*
 * Runs the send-code request for PhoneAuthViewModel as a coroutine body started by
 * SendOtpJob.invoke on the given continuation. Each step copies the current state.value rather
 * than a captured one, so fields changed meanwhile survive. The copy helper rebuilds
 * PhoneAuthState with named overrides.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Asks the server to send a code to the phone; on success the screen moves to the OTP step. */
private suspend fun PhoneAuthViewModel.sendOtpJob(phone: String) {
    state.value = (state.value as PhoneAuthState).copy(isLoading = true, errorMessage = null)
    try {
        authRepository.requestOtp(phone)
        state.value = (state.value as PhoneAuthState).copy(otpRequested = true, isLoading = false)
    } catch (e: Exception) {
        // A null exception message falls back to the fixed text, so errorMessage is never null
        // after a failure.
        state.value = (state.value as PhoneAuthState).copy(isLoading = false, errorMessage = e.message ?: "Failed to send OTP")
    }
}

class SendOtpJob(private val vm: PhoneAuthViewModel, private val phone: String, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.sendOtpJob(phone) }.startCoroutineUninterceptedOrReturn(p2)
}

/** Kotlin's named copy over the Java PhoneAuthState, for the login jobs. */
internal fun PhoneAuthState.copy(phone: String = this.phone, otp: String = this.otp, otpRequested: Boolean = this.otpRequested, isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage) =
    PhoneAuthState(phone, otp, otpRequested, isLoading, errorMessage)

package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The verify click's job: checks [state]'s phone and code with the server (which stores the token), then hands the answer to [onVerified]. */
class VerifyOtpTask(private val vm: PhoneAuthViewModel, private val state: PhoneAuthState, private val onVerified: kotlin.jvm.functions.Function1<Any?, Any?>, c: Continuation<*>?) : z3.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        vm.update { PhoneAuthState.`copy$default`(it, null, null, false, true, null, 7) }
        try {
            val response = vm.authRepository.verifyOtp(state.phone, state.otp)
            vm.update { PhoneAuthState.`copy$default`(it, null, null, false, false, null, 7) }
            onVerified.invoke(response)
        } catch (e: Exception) {
            vm.update { PhoneAuthState.`copy$default`(it, null, null, false, false, e.message ?: "Invalid OTP", 7) }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2)
}

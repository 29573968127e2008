package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PhoneAuthViewModel.sendOtp's job: asks the server for a code for [phone]; on success the OTP field opens. */
class SendOtpJob(private val vm: PhoneAuthViewModel, private val phone: String, c: Continuation<*>?) : z3.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend {
        vm.update { PhoneAuthState.`copy$default`(it, null, null, false, true, null, 7) }
        try {
            vm.authRepository.requestOtp(phone)
            vm.update { PhoneAuthState.`copy$default`(it, null, null, true, false, null, 3) }
        } catch (e: Exception) {
            vm.update { PhoneAuthState.`copy$default`(it, null, null, false, false, e.message ?: "Failed to send OTP", 7) }
        }
    }.startCoroutineUninterceptedOrReturn(p2)
}

/** Compare-and-set loop on the view model's state, as the Java callers write it. */
internal inline fun PhoneAuthViewModel.update(next: (PhoneAuthState) -> PhoneAuthState) {
    while (true) {
        val current = state.value
        if (state.i(current, next(current as PhoneAuthState))) return
    }
}

/*
 * Builds an x1_2 from the message, with fixed arguments 1, null and false, and passes it to a on
 * the given z1_2 inside a coroutine body. SyncFamilyJob's invoke starts that body on the supplied
 * continuation.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import I.x1_2
import I.z1_2

private suspend fun showSnackbarJob(snackbarHostState: z1_2, message: String) {
    // The result of snackbarHostState.a is discarded, and any failure propagates to the caller.
    snackbarHostState.a(x1_2(1, message, null, false))
}

class SyncFamilyJob(private val snackbarHostState: z1_2, private val message: String, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { showSnackbarJob(snackbarHostState, message) }.startCoroutineUninterceptedOrReturn(p2)
}

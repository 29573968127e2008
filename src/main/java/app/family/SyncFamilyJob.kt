package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import I.x1_2
import I.z1_2

private suspend fun syncFamilyJob(repository: z1_2, familyId: String) {
    // The result of repository.a is discarded, and any failure propagates to the caller.
    repository.a(x1_2(1, familyId, null, false))
}

class SyncFamilyJob(private val repository: z1_2, private val familyId: String, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { syncFamilyJob(repository, familyId) }.startCoroutineUninterceptedOrReturn(p2)
}

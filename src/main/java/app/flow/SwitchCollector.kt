package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Publishes this scope's job together with the value built by [source] in [switchJob],
 * cancels and waits for the previously published job, runs [block] with the value and
 * afterwards clears [switchJob] if it still holds this entry.
 */
suspend fun <T, R> CoroutineScope.switchCollector(
    source: CoroutineScope.() -> T,
    switchJob: AtomicReference<SwitchJob<T>?>,
    block: suspend (T) -> R
): R {
    // The entry is built before publishing, so source runs even if another caller is already
    // active.
    val t = SwitchJob(coroutineContext.job, source())
    // Swap before cancelling, so a later caller cancels this job rather than the one being
    // replaced.
    val prev = switchJob.getAndSet(t)
    if (prev != null) {
        prev.job.cancelAndJoin()
    }
    // The finally clears the slot only while it still holds this entry; a newer caller's entry is
    // left in place.
    try {
        return block(t.value)
    } finally {
        while (!switchJob.compareAndSet(t, null) && switchJob.get() === t) ;
    }
}

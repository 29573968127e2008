// Stands in for kotlinx.coroutines.CancellableContinuation under its minified name: E = resumeUndispatched with Unit, resume(value).
package L3;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface h_2<T> extends CancellableContinuation<T> {
    default void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, (T) kotlin.Unit.INSTANCE);
    }

    /** Continuation.resume(value) */
    default void resume(T value) {
        resumeWith(value);
    }
}

// Stands in for kotlinx.coroutines.internal.ContextScope (final in the library): a scope over a context.
package Q3;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}

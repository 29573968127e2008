// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: create is "i", invokeSuspend is "k".
package s3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return i(value, coroutines.Continuation.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: create is "i", invokeSuspend is "k".
package s3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q3.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract q3.Continuation i(Object value, q3.Continuation completion);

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

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; create takes the coroutines.Continuation name.
package jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        coroutines.Continuation alias = coroutines.Continuation.of(completion);
        return create(value, alias);
    }
}

/*
 * The continuation object for the suspending IconCache.load. When a suspended call resumes,
 * invokeSuspend stores the result, marks the label and calls load again with this object, so load
 * carries on where it stopped.
 */
package app.image;

import kotlin.jvm.internal.Ref;

import androidx.lifecycle.Lifecycle;

import common.IconCache;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ref.ObjectRef observer;
    public Lifecycle owner;

    public RequestContinuation(Continuation completion) {
		super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call rather than a fresh one, following the
        // usual Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;

        return IconCache.load(null, this);
    }
}

// Stands in for kotlin.sequences.SequenceBuilderIterator (private in the library): the iterator a sequence{} block yields into; f = next step.
package H3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * Runs a sequence block step by step: hasNext resumes the stored continuation f until yield or
 * yieldAll supplies an item or resumeWith marks the block done; yieldAll drains its iterator
 * before the block resumes.
 */
public class j_2<T> extends SequenceScope<T> implements Iterator<T>, Continuation<kotlin.Unit> {
    public Continuation<kotlin.Unit> f;
    private boolean ready;
    private boolean done;
    private T next;
    private Iterator<? extends T> nextIterator;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (nextIterator != null) {
                if (nextIterator.hasNext()) {
                    next = nextIterator.next();
                    ready = true;
                    return true;
                }
                nextIterator = null;
            }
            Continuation<kotlin.Unit> step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }

    @Override
    public Object yield(T value, Continuation<? super kotlin.Unit> continuation) {
        next = value;
        ready = true;
        f = (Continuation<kotlin.Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        f = (Continuation<kotlin.Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

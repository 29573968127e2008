// Stands in for kotlin.coroutines.Continuation under another name; of() lets a real continuation pass as any of its names.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The continuation itself when it already carries these names, else one that hands every call to it. */
    static <T> Of<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof Of) {
            return (Of<T>) continuation;
        }
        return new Of<>(continuation);
    }

    /** A real continuation under this interface's names. */
    final class Of<T> implements Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Of(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

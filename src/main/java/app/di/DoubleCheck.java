/*
 * Wraps a ScopedProvider so its get runs at most once per wrapper, reading a volatile field before
 * and after taking the wrapper's lock. The result is cached and the delegate dropped. A reentrant
 * call that yields a different object raises an error.
 */
package app.di;

/** Thread-safe caching wrapper that obtains the value of a {@link ScopedProvider} only once. */
public final class DoubleCheck implements javax.inject.Provider {

    /**
     * A sentinel no provider result can equal, so a provider that returns null has null cached and
     * is not called again.
     */
    public static final Object UNINITIALIZED = new Object();

    /** Pass an already-constructed {@link ScopedProvider} here for memoisation. */
    public static javax.inject.Provider of(ScopedProvider provider) {
        if ((Object) provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck memoised = new DoubleCheck();
        memoised.instance = UNINITIALIZED;
        memoised.provider = provider;
        return memoised;
    }

    public volatile ScopedProvider provider;
    public volatile Object instance;

    @Override
    public final Object get() {
        // First read without the lock; once instance holds a result, later calls return it without
        // synchronizing.
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object currentInstance = instance;
                    // The lock is reentrant, so if provider.get() calls back into this get on the
                    // same thread, the inner call stores its result first; the outer call accepts
                    // it only if it is the same object.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning"
                                        + " different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping the delegate lets it be collected; get never reaches provider again
                    // because instance no longer holds the sentinel.
                    provider = null;
                }
            }
        }
        return result;
    }
}

/*
 * Returns a new g3.h_2 on every get call and reads no graph state.
 */
package di;

public final class HelperFactory implements dagger.internal.Provider {
    @Override
    public Object get() {
        return new g3.h_2();
    }
}

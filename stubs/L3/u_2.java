// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name: handleException is z(exception, context).
package L3;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void z(Throwable exception, q3.h_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            z(exception, q3.h_2.of(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name: d holds the real key.
package L3;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private t_2() {
    }
}

// Stands in for kotlin.coroutines.EmptyCoroutineContext under its minified name: holds the real instance.
package q3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public static final CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

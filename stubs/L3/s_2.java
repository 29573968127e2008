// Stands in for kotlinx.coroutines.CoroutineDispatcher under its minified name: C = isDispatchNeeded, k = dispatch.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
    public final boolean C(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void k(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}

// Stands in for kotlinx-coroutines-android's HandlerContext (internal, its handler private): a dispatcher posting to an Android Handler.
package app.ui;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class HandlerDispatcher extends L3.s_2 {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // post's false result is ignored; kotlinx's HandlerContext cancels the job when the
        // handler refuses the block.
        handler.post(block);
    }
}

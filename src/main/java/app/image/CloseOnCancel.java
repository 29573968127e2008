/*
 * A cancellation callback that cancels an OkHttp call whenever it is invoked, whatever argument it
 * receives; any Throwable from cancel is swallowed, so it always returns Unit.
 */
package app.image;

import concurrent.CancellableContinuation;

import okhttp3.Call;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CloseOnCancel implements Function1 {
    public final Call channel;
    public final CancellableContinuation continuation;

    public CloseOnCancel(Call channel, CancellableContinuation cancellableContinuation) {
        this.channel = channel;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            channel.cancel();
        } catch (Throwable th) {
        }

        return Unit.INSTANCE;
    }
}

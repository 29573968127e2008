/*
 * A lifecycle observer that resumes a waiting coroutine with Unit when its callback f fires,
 * ending a suspension that waits for that lifecycle event.
 */
package app.image;

import concurrent.CancellableContinuation;

import androidx.lifecycle.e_2;
import androidx.lifecycle.u_2;

import kotlin.Unit;

public final class ResumeOnEvent implements e_2 {
    public final CancellableContinuation continuation;

    public ResumeOnEvent(CancellableContinuation continuation) {
		this.continuation = continuation;
	}

	@Override
    public final void f(u_2 owner) {
        continuation.resume(Unit.INSTANCE);
    }
}

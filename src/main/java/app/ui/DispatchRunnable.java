/*
 * A single Runnable whose kind picks its task when run() executes. The tasks are: hand the payload
 * to the target's E method, drain a queue of runnables in batches, start an animator after a call
 * on its view, deliver a result to a client found in a map, or remove a map entry under a lock.
 * Each constructor fixes the objects that run() later casts target and payload to. A kind paired
 * with the wrong objects therefore fails with ClassCastException only inside run(). Only the queue
 * task reassigns target.
 */
package app.ui;

import B.z_2;

import L3.h_2;
import L3.s_2;

import Q3.g_2;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

import d1.C_2;
import d1.y_2;

import f2.j_2;
import f2.l_2;

import java.util.Map;


/** Runnable shared by several callers; {@code kind} selects the task it runs. */
public final class DispatchRunnable implements Runnable {

    public final int kind;

    public Object target;

    public final Object payload;

    public DispatchRunnable(View view, C_2 compat, z_2 helper, ValueAnimator valueAnimator) {
        this.kind = 2;
        this.target = view;
        this.payload = valueAnimator;
    }

    public DispatchRunnable(h_2 continuation, HandlerDispatcher dispatcher) {
        this.kind = 0;
        this.target = continuation;
        this.payload = dispatcher;
    }

    /**
     * Argument order is payload, kind, target. Kind 1 expects a Runnable target and a g_2 payload.
     * Kind 3 expects a d2.a_2 target and an l_2 payload. Any kind other than 0 to 3 expects an
     * s2.c_2 payload.
     */
    public DispatchRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        g_2 dispatcher;
        switch (this.kind) {
            case 0:
                ((h_2) this.target).E((HandlerDispatcher) this.payload);
                return;
            case 1:
                // Runs queued tasks; from the 16th on, hands itself back to the parent when it asks for that.
                int count = 0;
                // A task that throws is passed to handleCoroutineException and does not stop the loop.
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable error) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, error);
                    }
                    dispatcher = (g_2) this.payload;
                    Runnable next = dispatcher.E();
                    if (next == null) {
                        return;
                    }
                    // Overwriting target makes the next pass run the task just polled; a null poll
                    // ends the batch and leaves target as it was.
                    this.target = next;
                    count++;
                    if (count < 16) {
                        continue;
                    } else {
                        // Once count reaches 16, this check repeats after every later task,
                        // because count keeps growing. While parent.C returns false, the loop
                        // keeps draining here.
                        s_2 parent = dispatcher.g;
                        if (parent.C(dispatcher)) {
                            // The parent gets this same object, whose target already holds the
                            // next unrun task, so a resumed run starts there.
                            parent.k(dispatcher, this);
                            return;
                        }
                    }
                }
            case 2:
                View view = (View) this.target;
                y_2.g(view);
                ((ValueAnimator) this.payload).start();
                return;
            case 3:
                l_2 pending = (l_2) this.payload;
                j_2 apiClient = pending.f.j.get(pending.b);
                if (apiClient != null) {
                    d2.a_2 result = (d2.a_2) this.target;
                    // Only e == 0 goes on to connect the client; any other value is passed as it
                    // is to apiClient.o.
                    if (result.e == 0) {
                        pending.e = true;
                        e2.a_2 client = pending.a;
                        if (client.k()) {
                            if (pending.e) {
                                g2.d_2 accessor = pending.c;
                                if (accessor != null) {
                                    client.e(accessor, pending.d);
                                }
                            }
                        } else {
                            try {
                                client.e(null, client.h());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.j("Failed to get service from broker.");
                                // After a SecurityException the client receives the message, and
                                // apiClient.o gets a new d2.a_2 built with 10 instead of the
                                // original result.
                                apiClient.o(new d2.a_2(10), null);
                            }
                        }
                    } else {
                        apiClient.o(result, null);
                    }
                }
                return;
            default:
                // Any kind other than 0 to 3 lands here. The removal holds the payload's b
                // monitor, so it is serialized with other code that locks that same object.
                synchronized (((s2.c_2) this.payload).b) {
                    z_2 entry = ((s2.c_2) this.payload).c;
                    ((Map) ((z_2) entry.c).c).remove((s2.a_2) entry.b);
                }
                return;
        }
    }
}

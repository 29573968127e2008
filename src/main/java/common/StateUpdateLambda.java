/*
 * Turns a one-argument function call into a state write: invoke casts state to c0_2, passes the
 * value to setValue unchanged and returns Unit. A state of any other type fails with
 * ClassCastException.
 */
package common;

import L.W0;
import L.c0_2;

/**
 * A value-change handler that writes what it receives into a state holder. kind 2 is the chat
 * input's text; every kind does the same write.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final W0 state;

    public StateUpdateLambda(int kind, W0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((c0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

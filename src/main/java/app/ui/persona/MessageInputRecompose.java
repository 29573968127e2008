package app.ui.persona;

import app.ui.compose.PilotScreens;

/** Restarts MessageInputField with its captured arguments. */
public final class MessageInputRecompose implements z3.e_2 {
    public final boolean disabled;
    public final z3.c_2 onSend;
    public final int changed;

    public MessageInputRecompose(boolean disabled, z3.c_2 onSend, int changed) {
        this.disabled = disabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PilotScreens.MessageInputField(disabled, onSend, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lets the composition redraw the message input on its own. disabled and onSend, as first passed,
 * go back to PilotScreens.MessageInputField with the new composer.
 */
package app.ui.persona;

import app.ui.compose.PilotScreens;

/** Restarts MessageInputField with its captured arguments. */
public final class MessageInputRecompose implements kotlin.jvm.functions.Function2 {
    public final boolean disabled;
    public final kotlin.jvm.functions.Function1 onSend;
    public final int changed;

    public MessageInputRecompose(boolean disabled, kotlin.jvm.functions.Function1 onSend, int changed) {
        this.disabled = disabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, and changedArg is not read.
        PilotScreens.MessageInputField(disabled, onSend, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

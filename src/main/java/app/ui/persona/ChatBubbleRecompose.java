/*
 * Lets the composition redraw one chat bubble on its own. The message and colour captured at first
 * drawing go back to PilotScreens.ChatBubble with the composer it is handed.
 */
package app.ui.persona;

import app.ui.compose.PilotScreens;

import com.seldano.pilot.model.Message;

/** Restarts one chat bubble with its captured message and colour. */
public final class ChatBubbleRecompose implements kotlin.jvm.functions.Function2 {
    public final Message message;
    public final long bubbleColorArgb;
    public final int changed;

    public ChatBubbleRecompose(Message message, long bubbleColorArgb, int changed) {
        this.message = message;
        this.bubbleColorArgb = bubbleColorArgb;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed, not from changedArg.
        PilotScreens.ChatBubble(message, bubbleColorArgb, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ChatMessageList call so the list can be redrawn on its own with the
 * composer supplied at that time.
 */
package app.ui.persona;

import app.ui.compose.PilotScreens;

import java.util.List;

/** Restarts the chat's message list (PilotScreens.ChatMessageList) with its captured arguments. */
public final class MessageListRecompose implements kotlin.jvm.functions.Function2 {
    public final List messages;
    public final boolean isTyping;
    public final boolean isEmpty;
    public final long accentColor;
    public final X.o_2 modifier;
    public final int changed;

    public MessageListRecompose(List messages, boolean isTyping, boolean isEmpty, long accentColor, X.o_2 modifier, int changed) {
        this.messages = messages;
        this.isTyping = isTyping;
        this.isEmpty = isEmpty;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in ChatMessageList's own order. The modifier is reused as first given,
        // and the flags come from the captured changed rather than changedArg.
        PilotScreens.ChatMessageList(messages, isTyping, isEmpty, accentColor, modifier, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

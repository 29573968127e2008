/*
 * The effect body sets the list state's first visible item directly, with no animation, each time
 * its keys change.
 */
package app.ui.persona;

/**
 * The message list's effect, keyed on the message count and the typing flag: it brings the last
 * row (the typing indicator while the persona is typing) into view.
 */
public final class ScrollToBottomEffect implements kotlin.jvm.functions.Function2 {
    public final int size;
    public final boolean isTyping;
    public final t.y_2 listState;

    public ScrollToBottomEffect(int size, boolean isTyping, t.y_2 listState, kotlin.coroutines.Continuation continuation) {
        this.size = size;
        this.isTyping = isTyping;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (size > 0) {
            // Example: three messages while typing give index 3, the indicator row, and without
            // typing index 2, the last message. With no messages the position is left alone.
            listState.firstVisibleItemIndex = isTyping ? size : size - 1;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Send-button click handler over the text field's state: it reads the state, trims the text,
 * passes it on and then empties the field.
 */
package app.ui.persona;

import L.W0;
import L.c0_2;

/**
 * The chat input's send click: when sending is allowed it hands the typed text, trimmed, to
 * onSend and empties the field. kind 1 is the only one the input makes.
 */
public final class CheckedClickAction implements kotlin.jvm.functions.Function0 {
    public final boolean canSend;
    public final kotlin.jvm.functions.Function1 onSend;
    public final W0 text;
    public final int kind;

    public CheckedClickAction(boolean canSend, kotlin.jvm.functions.Function1 onSend, W0 text, int kind) {
        this.canSend = canSend;
        this.onSend = onSend;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With canSend false the tap does nothing and the typed text stays.
        if (canSend) {
            // Only leading and trailing whitespace goes, so "  hi there " is sent as "hi there".
            String message = kotlin.text.StringsKt.trim((String) text.getValue()).toString();
            onSend.invoke(message);
            ((c0_2) text).setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}

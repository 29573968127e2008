/*
 * Emits one chat bubble per lazy-list index by passing the message at that index and the shared
 * bubbleColor to ChatBubble.
 */
package app.ui.persona;

import kotlin.jvm.internal.Lambda;

import L.ComposerImpl;

import app.ui.compose.PilotScreens;

import com.seldano.pilot.model.Message;

import java.util.List;

import kotlin.Unit;

import t.LazyItemScope;

import kotlin.jvm.functions.Function4;

/** LazyColumn item lambda. */
public final class MessageItemLambda extends Lambda implements Function4 {
    public final List messages;
    public final long bubbleColor;

    public MessageItemLambda(List messages, long bubbleColor) {
        super(4);
        this.messages = messages;
        this.bubbleColor = bubbleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int i = ((Number) obj4).intValue();
        // Unset slots are filled from the composer: the scope sets 4 if changed and 2 if not, and
        // the index sets 32 if changed and 16 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // With flags 0 and nothing changed, i becomes 18 and 18 & 147 is 18, so the item emits; it
        // skips only when the caller also set 128 and neither input changed, giving 146.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for messages, and every bubble gets the same bubbleColor.
            Message message = (Message) this.messages.get(intValue);
            composer.Q(-277024499);
            PilotScreens.ChatBubble(message, this.bubbleColor, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

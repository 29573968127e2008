/*
 * Builds the rows of the chat's lazy column in a fixed order: the optional banner, then the
 * messages, then the optional typing row. With no banner, the typing row's index equals the
 * message count, which is the index ScrollToBottomEffect scrolls to while typing.
 */
package app.ui.persona;

import app.ui.compose.PilotScreens;

import java.util.List;

/**
 * The chat's message list: the get-started banner while the conversation is empty, one bubble per
 * message in the persona's colour, then the typing indicator while a reply is on its way.
 */
public final class MessageListContent implements kotlin.jvm.functions.Function1 {
    public final boolean isEmpty;
    public final List messages;
    public final boolean isTyping;
    public final long accentColor;

    public MessageListContent(boolean isEmpty, List messages, boolean isTyping, long accentColor) {
        this.isEmpty = isEmpty;
        this.messages = messages;
        this.isTyping = isTyping;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.i_2 scope = (t.i_2) scopeArg;
        // The receiver is the LazyColumn's list scope, and a null one stops here with an
        // exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (isEmpty) {
            // When shown, the banner is row 0 and pushes every message down one index.
            t.i_2.E(scope, null, new T.a_2(new BannerItem(), false, -1538446127), 3);
        }
        List list = this.messages;
        // The row count is list.size(). IndexedItemLambda and MessageItemLambda both read the same
        // list by index, and the latter draws in accentColor.
        scope.F(list.size(), null, new IndexedItemLambda(0, list), new T.a_2(new MessageItemLambda(list, accentColor), true, -632812321));
        if (isTyping) {
            // Example: three messages while typing give rows 0 to 2 for the messages and row 3 for
            // the indicator.
            t.i_2.E(scope, null, ChatComposables.typingItem, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The empty conversation's item: the info banner. */
    static final class BannerItem implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            L.p_2 composer = (L.p_2) composerArg;
            // When the masked flags equal 16 and composer.x() holds, composer.L() runs and
            // InfoBanner is not called again on this pass.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                PilotScreens.InfoBanner(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

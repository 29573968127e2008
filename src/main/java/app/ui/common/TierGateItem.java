/*
 * A lazy-list item body that draws the given refusal text in theme.AppColors.c. The list calls it
 * with its item scope, the composer and the change flags.
 */
package app.ui.common;

/**
 * A list item shown in place of a tool's results when the server refuses the tool for the user's plan
 * (HTTP 403), as TierGateCard is for family.
 */
public final class TierGateItem implements kotlin.jvm.functions.Function3 {
    public final String text;

    public TierGateItem(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object itemScope, Object p1, Object p2) {
        // The second argument is the composer, and the same text is drawn on every call.
        L.p_2 composer = (L.p_2) p1;
        I.TextKt.b(text, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Content lambda for the send button. Taking (composer, changed), it draws one text whose colour
 * comes from the two flags captured when the button was built.
 */
package app.ui.persona;

import app.ui.theme.AppColors;

/**
 * The send button's label: "Send", in the on-accent colour when the text can go and muted while a
 * message is sending or the field is empty.
 */
public final class TintedCheckContent implements kotlin.jvm.functions.Function2 {
    public final boolean isSending;
    public final boolean canSend;

    public TintedCheckContent(boolean isSending, boolean canSend) {
        this.isSending = isSending;
        this.canSend = canSend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the masked flags equal 2 and composer.x() holds, composer.L() runs and no text is
        // drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // isSending wins: canSend true with isSending true still gives muted, and only canSend
            // true with isSending false gives onPrimary.
            long color = canSend && !isSending ? theme.AppColors.onPrimary : theme.AppColors.muted;
            I.a2_2.b("Send", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}

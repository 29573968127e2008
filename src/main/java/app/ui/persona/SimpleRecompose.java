/*
 * Redraw callback for the two chat composables that take no arguments. kind, fixed at
 * construction, picks which one is drawn again with the new composer.
 */
package app.ui.persona;

import app.ui.compose.PilotScreens;

/** Restarts a composable without arguments: kind 0 the chat's info banner, any other kind the typing indicator. */
public final class SimpleRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public SimpleRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are derived once from the captured changed and passed to whichever composable
        // is chosen.
        int flags = L.d_2.W(changed | 1);
        if (kind == 0) {
            PilotScreens.InfoBanner(flags, (L.p_2) composer);
        } else {
            PilotScreens.TypingIndicator(flags, (L.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the plan-gate card as two lines of text between composer.Q and composer.p: a fixed heading
 * in theme.AppColors.c, then a call to action.
 */
package app.ui.common;

/**
 * Shown in place of the family list when the server refuses the feature for the user's plan
 * (HTTP 403): it says so and points to credits.
 */
public final class TierGateCard {

    public static final void Content(X.Modifier modifier, L.p_2 composer, int changed) {
        composer.Q(-1582104416);
        I.TextKt.b("Family charts are part of a paid plan", null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The first words come from the buy_credits string resource in the current language, and
        // the rest is a fixed English tail.
        I.TextKt.b(C3.a_2.t(com.seldano.pilot.R.string.buy_credits, composer) + " to add family members and see their charts.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}

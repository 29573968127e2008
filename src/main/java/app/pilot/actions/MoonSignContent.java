/*
 * Composes a chip's text: for kind 2 the localized moon_sign string is looked up on every run and
 * joined to text, while any other kind shows text unchanged.
 */
package app.pilot.actions;

import I.a2_2;

import L.p_2;

import theme.AppColors;

/** A chip's text, called with (composer, changed); kind 2 is a family member's moon-sign chip. */
public final class MoonSignContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public MoonSignContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // For kind 2 and text "Leo" the shown string is the moon_sign resource, then ": ", then
        // Leo; a null text would appear as null.
        String shown = kind == 2 ? C3.a_2.t(com.seldano.pilot.R.string.moon_sign, composer) + ": " + text : text;
        a2_2.b(shown, androidx.compose.foundation.layout.a_2.h(X.l_2.a, 8.0F, 2.0F), AppColors.textPrimary, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the badge number as a composable slot: the text from index is rendered by a2_2.b in
 * AppColors.textPrimary, with the style read from composer.k(e2_2.a).
 */
package app.home;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.p_2;

import theme.AppColors;


/**
 * Body of a round rank badge: the number, bold and centred. Kind 1 is a garrirex plan step's rank.
 */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;

    public BadgeContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // String.valueOf gives the digits as they are, with no padding: index 3 shows 3 and
            // index -1 shows -1.
            a2_2.b(String.valueOf(this.index), null, AppColors.textPrimary, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).o, composer, 196608, 0, 65498);
        }
        return kotlin.Unit.INSTANCE;
    }
}

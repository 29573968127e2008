/*
 * Fills a button's content for two uses picked by classId, switching between a busy look and an
 * idle label on $isRendering. invoke takes a scope that must not be null, the composer and a
 * changed flag. It either runs only composer.L() or draws Z0_2.a, a small element built from
 * Dimens.small and a text label. Case 0 uses fixed English labels, and the default case reads
 * string resources.
 */
package app.home;

import E0.J_2;

import I.Z0_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import theme.AppColors;
import theme.Dimens;


import s.T_2;

public final class RenderButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the oracle card labels, and any other value selects the date search labels.
     */
    public final int classId;
    /**
     * Set once in the constructor, so a new rendering state needs a new instance.
     */
    public final boolean $isRendering;

    public RenderButtonContent(int i, boolean z) {
        this.classId = i;
        this.$isRendering = z;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast comes before the switch, so a non-T_2 scope throws ClassCastException before
        // the null check in either case.
        T_2 rowScope = (T_2) scopeArg;
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked example: changed 16 gives 16 & 17 = 16, so drawing is skipped when
                // composer.x() also returns true. Values 0, 1 and 17 give 0, 1 and 17 and always
                // draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // composer.Q here and composer.p(false) below bracket only the optional busy
                    // part. The text call sits after them and runs in both states.
                    composer.Q(-159832865);
                    if (this.$isRendering) {
                        // The value 18 goes through c_2.g here, against 22 in the default case.
                        Z0_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.a, 18), AppColors.lightText, 2, 0L, 0, composer, 390, 24);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.small));
                    }
                    composer.p(false);
                    a2_2.b(this.$isRendering ? "Rendering..." : "Render oracle card", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (this.$isRendering) {
                    // Each state opens composer.Q with its own integer and closes with
                    // composer.p(false), so both branches draw their text inside that bracket.
                    composer2.Q(-899080561);
                    Z0_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.a, 22), AppColors.lightText, 2, 0L, 0, composer2, 390, 24);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.j(Dimens.small));
                    // The busy label comes from searching_dates and the idle one from find_dates.
                    // Both use style m and J0.k_2.h.
                    String label = C3.a_2.t(com.seldano.pilot.R.string.searching_dates, composer2);
                    J_2 textStyle = ((d2_2) composer2.k(e2_2.a)).m;
                    a2_2.b(label, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65502);
                    composer2.p(false);
                } else {
                    composer2.Q(-898616181);
                    String label2 = C3.a_2.t(com.seldano.pilot.R.string.find_dates, composer2);
                    J_2 textStyle2 = ((d2_2) composer2.k(e2_2.a)).m;
                    a2_2.b(label2, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65502);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

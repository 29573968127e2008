/*
 * Draws one of two contents chosen by kind at construction, while flag changes only colors, never
 * which content appears. Each invoke gets a composer and a changed number, may return early
 * without drawing, and otherwise reads value afresh, so the add-member case follows the latest ui
 * state on every run.
 */
package app.pilot.actions;

import I.Z0_2;
import I.a2_2;
import I.t0_2;

import app.family.AddFamilyMemberUiState;

import theme.AppColors;
import theme.SecondaryColors;

/**
 * Content whose look follows a flag; {@code kind} selects it: 0 a bottom-bar item's icon (flag:
 * selected), any other kind the add-member submit button's label, a spinner while the member is
 * being saved (flag: submit allowed).
 */
public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public FlagContentLambda(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.x() is true, composer.L() is called
        // and nothing is drawn: changed 6 (binary 110) can take this path, changed 7 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                BottomNavItem item = (BottomNavItem) value;
                t0_2.a(item.icon, C3.a_2.t(item.labelRes, composer), null, flag ? AppColors.primary : AppColors.muted,
                        composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            default:
                AddFamilyMemberUiState state = (AddFamilyMemberUiState) ((runtime.State) value).getValue();
                // While isLoading is true only the 24-size indicator shows, so flag has no effect
                // then.
                if (state.isLoading) {
                    Z0_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.a, 24), AppColors.onPrimary, 0.0F, 0L, 0,
                            composer, 6, 28);
                } else {
                    a2_2.b("Add Member", null, flag ? AppColors.onPrimary : AppColors.textSecondary,
                            SecondaryColors.body, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196614, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Renders three shared pieces of the credits screen from one Function2 chosen by variant. These
 * are the buy_credits title text, an icon described by the back string, and a padded column
 * showing a Z0_2 in AppColors.primary above the text "Verifying purchase...". Each branch first
 * checks bits 0 and 1 of the flags. When they read 2 and x() is true, it calls L() and draws
 * nothing. PurchaseComposables wraps the three static instances.
 */
package app.credits;

import I.Z0_2;
import I.a2_2;
import I.t0_2;

import L.n0_2;
import L.p_2;

import theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.Q_2;
import s.S_2;

public final class PurchaseStepContent implements Function2 {
    public static final PurchaseStepContent buyCreditsTitle = new PurchaseStepContent(0);
    public static final PurchaseStepContent backIcon = new PurchaseStepContent(1);
    public static final PurchaseStepContent verifyingRow = new PurchaseStepContent(2);
    // Selects which of the shared content blocks this instance renders.
    public final int variant;

    public PurchaseStepContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Any variant other than 0 and 1 draws the verifying column.
        switch (this.variant) {
            case 0:
                // Flags of 2 give 2 & 3 = 2 and may skip, while flags of 3 or 0 always draw.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.buy_credits, composer), null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                t0_2.a(k4.l_2.r(), C3.a_2.t(com.seldano.pilot.R.string.back, composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                X.l_2 modifierCompanion = X.l_2.a;
                X.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.contentPadding);
                X.f_2 start = X.b_2.n;
                S_2 columnMeasurePolicy = Q_2.a(s.m_2.a, start, composer, 48);
                int compoundKeyHash = composer.P;
                n0_2 localMap = composer.m();
                X.o_2 materialize = X.a_2.d(composer, padding);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.U();
                // composer.O decides between l(nodeFactory) and d0(). The measure policy, local
                // map, compound key and modifier are then applied through L.d_2.S and l.a_2.l in
                // that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, columnMeasurePolicy, v0.i_2.e);
                L.d_2.S(composer, localMap, v0.i_2.d);
                v0.h_2 nodeSetter = v0.i_2.f;
                // The compound key is written only when O is true or G() differs from
                // compoundKeyHash, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                    l.a_2.l(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                L.d_2.S(composer, materialize, v0.i_2.c);
                // The column's children sit between the setup above and p(true): the Z0_2 sized
                // 20, a Dimens.spacing spacer, then the text in AppColors.secondaryText at
                // SecondaryColors.small.
                Z0_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), AppColors.primary, 2, 0L, 0, composer, 390, 24);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spacing));
                long j = SecondaryColors.small;
                int i2 = 6;
                a2_2.b("Verifying purchase...", null, AppColors.secondaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2, 0, 131058);
                composer.p(true);
                return Unit.INSTANCE;
        }
    }
}

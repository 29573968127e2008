/*
 * Renders five list pieces of the credits screen from one Function3, with the variant field
 * choosing the branch. The pieces are the buy-now label inside a button, a tinted card around the
 * verifying row, the credit packs heading, the statement history heading and a spacer. The five
 * static instances are wrapped in T.a_2 by PurchaseComposables for use in the purchase list. Each
 * branch casts its three arguments to a scope, a p_2 and a Number, rejects a null scope, and then
 * either calls L() or draws.
 */
package app.credits;

import I.N1_2;
import I.a2_2;

import L.p_2;

import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.SecondaryColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.T_2;

public final class CreditPackItems implements Function3 {
    public static final CreditPackItems buyNowLabel = new CreditPackItems(0);
    public static final CreditPackItems verifyingNotice = new CreditPackItems(1);
    public static final CreditPackItems packsHeader = new CreditPackItems(2);
    public static final CreditPackItems historyHeader = new CreditPackItems(3);
    public static final CreditPackItems spacerItem = new CreditPackItems(4);
    // Selects which list item this instance renders.
    public final int variant;

    public CreditPackItems(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 to 3 have their own case, so any other variant, not just 4, falls through to the
        // spacer branch.
        switch (this.variant) {
            case 0:
                T_2 boxScope = (T_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                // Drawing is skipped only when bits 0 and 4 of the flags read 0 and 1 and x() is
                // true. Flags of 16 give 16 & 17 = 16 and may skip, while flags of 17 or 0 always
                // draw.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The text comes from the buy_now string resource, resolved through C3.a_2.t.
                    // All other style arguments are left null or zero.
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.buy_now, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                t.d_2 lazyItemScope = (t.d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Draws an N1_2 whose content is PurchaseComposables.verifyingRow, which is the
                    // verifying column from PurchaseStepContent variant 2.
                    N1_2.a(androidx.compose.foundation.layout.c_2.a, y.e_2.a(Corners.card), e0.u_2.b(0.12f, AppColors.primary), 0L, 0.0f, 0.0f, null, PurchaseComposables.verifyingRow, composer3, 12582918, 120);
                }
                return Unit.INSTANCE;
            case 2:
                t.d_2 lazyItemScope2 = (t.d_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // This is the same call as the history heading below except for the
                    // credit_packs string. It passes AppColors.onBackground,
                    // SecondaryColors.sectionHeading and J0.k_2.h, and applies Dimens.smallSpacing
                    // through a_2.j.
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.credit_packs, composer4), androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0f, Dimens.smallSpacing, 0.0f, 0.0f, 13), AppColors.onBackground, SecondaryColors.sectionHeading, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131024);
                }
                return Unit.INSTANCE;
            case 3:
                t.d_2 lazyItemScope3 = (t.d_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // Differs from the packs heading only in the statement_history string, so a
                    // style change must be made in both places to keep the two headings alike.
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.statement_history, composer5), androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0f, Dimens.smallSpacing, 0.0f, 0.0f, 13), AppColors.onBackground, SecondaryColors.sectionHeading, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131024);
                }
                return Unit.INSTANCE;
            default:
                t.d_2 lazyItemScope4 = (t.d_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // The spacer is sized by c_2.b with Dimens.dividerHeight. It is the last item
                    // PurchaseLazyList adds, through footerLambda.
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.b(X.l_2.a, Dimens.dividerHeight));
                }
                return Unit.INSTANCE;
        }
    }
}

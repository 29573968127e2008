/*
 * Draws one pack's card body as a column whose children are added between the group opened before
 * the node setup and composer.p(true) at the end. The pack is read from the field once per run,
 * and onSelect and isProcessing come straight from the caller, so the same card redraws disabled
 * when built with isProcessing true.
 */
package app.ui.common;

import I.a2_2;
import I.b1_2;

import L.n0_2;
import L.p_2;

import X.o_2;

import app.credits.CreditPack;
import app.credits.CreditsLambda;
import app.ui.theme.AppColors;
import theme.AppSpacing;
import theme.TextSizes;

import kotlin.jvm.functions.Function2;

/**
 * Body of one pack card: name, optional badge, description, then a buy button labelled with the
 * price. The button calls onSelect and is disabled while a purchase is being processed.
 */
public final class PlanCardContent implements Function2 {
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean isProcessing;
    public final CreditPack pack;

    public PlanCardContent(kotlin.jvm.functions.Function0 onSelect, boolean isProcessing, CreditPack pack) {
        this.onSelect = onSelect;
        this.isProcessing = isProcessing;
        this.pack = pack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Low bits equal to 2 together with composer.x() mean composer.L() is called and nothing
        // is drawn; changed 2 can skip, changed 3 never does.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        CreditPack pack = this.pack;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, AppSpacing.large);
        s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
        int keyHash = composer.P;
        n0_2 locals = composer.m();
        o_2 materialized = X.a_2.d(composer, columnModifier);
        v0.j_2.c.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, columnPolicy, v0.i_2.e);
        L.d_2.S(composer, locals, v0.i_2.d);
        v0.h_2 setKeyHash = v0.i_2.f;
        // The key hash is written only on the O path or when the stored value differs from
        // keyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
            l.a_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        L.d_2.S(composer, materialized, v0.i_2.c);
        a2_2.b(pack.name, null, AppColors.textPrimary, TextSizes.title, null, J0.k_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131026);
        // The badge sits inside its own group, opened before the null check and closed after it,
        // so the group exists whether or not a badge is drawn.
        composer.Q(-1306171370);
        if (pack.badge != null) {
            a2_2.b(pack.badge, null, AppColors.primary, TextSizes.caption, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        composer.p(false);
        a2_2.b(pack.description, null, AppColors.textSecondary, TextSizes.body, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131058);
        // AppSpacing.small separates the description from the buy button.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, AppSpacing.small));
        // Bit 2 of the default mask is clear, so enabled is the value passed here.
        b1_2.b(this.onSelect, null, !this.isProcessing, null, I.v_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null,
                null, null, new T.a_2(new CreditsLambda(0, pack), true, 1877014424), composer, 805306368, 490);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies composable content drawn from one GarrirexDiagnosis, with kind choosing one of four
 * pieces: a score gauge, a surface holding ScreenContent 14, a title line that counts the issues,
 * or a layout listing every GarrirexFix entry of the full plan. kind and diagnosis are fixed at
 * construction, and each call to invoke receives a receiver scope, the composer and an int flag
 * set. Each branch casts the scope to its own type: kinds 0 to 2 expect a t.d_2 item and every
 * other kind expects an l.s_2, so the caller must pair kind with the matching scope or the cast
 * throws.
 */
package app.garrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import I.N1_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.n0_2;

import app.pilot.actions.ScreenContent;

import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexFix;

import java.util.Iterator;

import kotlin.Unit;


import s.v_2;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;

import kotlin.jvm.functions.Function3;

public final class GarrirexDiagnosisContent implements Function3 {
    /**
     * Kinds 0, 1 and 2 select single items, and any other value, negative ones included, selects
     * the plan list in the default branch.
     */
    public final int kind;
    public final GarrirexDiagnosis diagnosis;

    public GarrirexDiagnosisContent(GarrirexDiagnosis garrirexDiagnosis, int kind) {
        this.kind = kind;
        this.diagnosis = garrirexDiagnosis;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Read before the switch but used only by kind 2, where the string it names comes before
        // the issue count.
        int titleResId = com.seldano.pilot.R.string.issues_found;
        GarrirexDiagnosis garrirexDiagnosis = this.diagnosis;
        switch (this.kind) {
            case 0:
                t.d_2 item = (t.d_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when changed has bit 16 set and bit 1 clear and
                // composer.x() returns true, in which case only composer.L() runs. For example,
                // changed 16 can skip, while 17 and 0 always compose.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float f = Dimens.spacingMedium;
                    X.o_2 outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, f, 0.0f, 0.0f, 13);
                    // The gauge gets the diagnosis score, the fixed value 48 and outerModifier,
                    // which is built from spacingMedium in the second float slot with 13 as the
                    // last argument.
                    GarrirexComponents.scoreGauge(garrirexDiagnosis.getScore(), 48, composer, outerModifier);
                }
                return unit;
            case 1:
                t.d_2 item2 = (t.d_2) scope;
                L.p_2 composer2 = (L.p_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    y.d_2 shape = y.e_2.a(Gradients.headerRadius);
                    // The surface uses the headerRadius shape and surfaceVariant colour, and its
                    // content is a ScreenContent built with 14 and the same diagnosis.
                    N1_2.a(androidx.compose.foundation.layout.c_2.a, shape, AppColors.surfaceVariant, 0L, 0.0f, 0.0f, null, T.f_2.b(48222781, new ScreenContent(14, garrirexDiagnosis), composer2), composer2, 12583302, 120);
                }
                return unit;
            case 2:
                t.d_2 item3 = (t.d_2) scope;
                L.p_2 composer3 = (L.p_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The title is the resource text followed by the issue count in brackets. For
                    // example, text T and three issues give "T (3)", and an empty list gives "T
                    // (0)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(C3.a_2.t(titleResId, composer3));
                    sb.append(" (");
                    sb.append(garrirexDiagnosis.getIssues().size());
                    sb.append(")");
                    String title = sb.toString();
                    d2_2 typography = (d2_2) composer3.k(e2_2.a);
                    J0.k_2 fontWeights = J0.k_2.h;
                    // The title is drawn with the J0.k_2.h weight and the h style of the
                    // typography that composer3.k(e2_2.a) returns.
                    a2_2.b(title, null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer3, 196608, 0, 65502);
                }
                return unit;
            default:
                l.s_2 AnimatedVisibility = (l.s_2) scope;
                L.p_2 composer4 = (L.p_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                X.l_2 modifierCompanion2 = X.l_2.a;
                float f2 = Dimens.spacingLarge;
                // Built from spacingLarge in the first, third and fourth float slots, with zero in
                // the second and 2 as the last argument.
                X.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, f2, 0.0f, f2, f2, 2);
                s.d_2 arrangement = s.m_2.a;
                float f3 = Dimens.spacingMedium;
                // The layout policy spaces its children by spacingMedium through s.j_2.
                v_2 columnPolicy = s.t_2.a(new s.j_2(f3), X.b_2.p, composer4, 6);
                // i5 is saved before the layout opens, and further down it is compared with
                // composer4.G() so that l.a_2.l runs only when composer4.O is true or the two
                // values differ.
                int i5 = composer4.P;
                n0_2 currentCompositionLocalMap = composer4.m();
                X.o_2 materialize = X.a_2.d(composer4, contentModifier);
                v0.n_2 nodeFactory = v0.i_2.b;
                composer4.U();
                // composer4.O picks between composer4.l(nodeFactory) and composer4.d0(). The same
                // sequence is repeated for each layout in GarrirexIssueCard.
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                // The policy, the locals map and then the materialized modifier are each passed to
                // L.d_2.S with their own v0.i_2 field, in this order.
                L.d_2.S(composer4, columnPolicy, v0.i_2.e);
                L.d_2.S(composer4, currentCompositionLocalMap, v0.i_2.d);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(i5))) {
                    l.a_2.l(i5, composer4, i5, setCompositeKeyHash);
                }
                L.d_2.S(composer4, materialize, v0.i_2.c);
                composer4.Q(1346130435);
                // Plan entries are walked in iteration order. An empty plan adds no children, but
                // the closing calls after the loop still run.
                Iterator<GarrirexFix> iterator = garrirexDiagnosis.getFullPlan().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // number is one-based and goes to fixCard, so the first fix is shown as 1.
                    int number = index + 1;
                    // index turns negative only if counting wraps past Integer.MAX_VALUE, in which
                    // case throwIndexOverflow throws before the throw null below is reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    GarrirexFix fix = (GarrirexFix) next;
                    // Every iteration brackets the divider check between Q(1346132399) and
                    // p(false), so both calls run even for the first entry, which gets no divider.
                    composer4.Q(1346132399);
                    // A divider separates consecutive fixes
                    if (index > 0) {
                        I.b1_2.d(null, 0.0f, AppColors.divider, composer4, 384, 3);
                    }
                    composer4.p(false);
                    GarrirexComponents.fixCard(fix, number, composer4, 0);
                    // index moves to number, so the second entry is shown as 2 and is preceded by
                    // a divider.
                    index = number;
                }
                // These closing calls come after the loop so they run even when the plan is empty:
                // p(false) follows Q(1346130435) and p(true) follows the U() made before the loop.
                composer4.p(false);
                composer4.p(true);
                return unit;
        }
    }
}

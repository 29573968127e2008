/*
 * Lays out one GarrirexFix as a padded, full-width column. The column holds a header row (a badge
 * of size 28 built from this.index, then the action text), the explanation, and a detail row of
 * label badges for priority, difficulty and a non-blank estimated cost. Each layout node is opened
 * with the same composer sequence and closed with composer.p(true), so openings and closings nest
 * like brackets.
 */
package app.garrirex.ui;

import E0.J_2;

import I.N1_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.X0_2;
import L.n0_2;
import L.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.BadgeContent;
import theme.AppColors;
import theme.Corners;
import theme.Dimens;

import com.seldano.pilot.model.GarrirexFix;


import s.Q_2;
import s.S_2;
import s.T_2;
import s.v_2;

public final class GarrirexFixDetailScreen implements kotlin.jvm.functions.Function2 {
    public final GarrirexFix fix;
    public final int index;

    public GarrirexFixDetailScreen(GarrirexFix fix, int index) {
        this.fix = fix;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // When the low two bits of the flag word equal 2 and composer.x() is true, only
        // composer.L() runs and nothing below is emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, Dimens.cardPadding);

            // Outer column: header row, explanation and detail row
            v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            // The key hash and locals are read before composer.U() opens the node, then written
            // into it through the setters below.
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            // When composer.O is true the node is created with l(constructor); otherwise d0() is
            // called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            // The setters run in a fixed order: measure policy, locals, key hash, modifier. The
            // header row and the detail row repeat the same order.
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, columnLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only on the creating path or when composer.G() differs from
            // the value read above, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, columnModifier, setModifier);

            // Header row: numbered badge and action title
            X.f_2 centerVertically = X.b_2.n;
            float spacing = Dimens.itemSpacing;
            S_2 headerRowPolicy = Q_2.a(new s.j_2(spacing), centerVertically, composer, 54);
            int headerRowKeyHash = composer.P;
            n0_2 headerRowLocals = composer.m();
            X.o_2 headerRowModifier = X.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, headerRowPolicy, setMeasurePolicy);
            L.d_2.S(composer, headerRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerRowKeyHash)) {
                l.a_2.l(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, headerRowModifier, setModifier);
            T_2 rowScope = T_2.a;
            y.d_2 badgeShape = y.e_2.a(Corners.badge);
            long badgeColor = AppColors.badgeBackground;
            // The badge content comes from BadgeContent with this.index and kind 1, so it depends
            // on the index given to the constructor, not on anything read from the fix.
            N1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 28), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(971777765, new BadgeContent(this.index, 1), composer), composer, 12583302, 120);
            GarrirexFix fix = this.fix;
            String action = fix.getAction();
            X0_2 localTypography = e2_2.a;
            J_2 actionStyle = ((d2_2) composer.k(localTypography)).i;
            J0.k_2 fontWeight = J0.k_2.h;
            long actionColor = AppColors.textPrimary;
            // The action text is the only child that uses the row scope, through T_2.a; the badge
            // gets a fixed size instead.
            a2_2.b(action, T_2.a(rowScope, modifier), actionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composer, 196992, 0, 65496);
            // Closes the header row; the column stays open for the explanation and the detail row.
            composer.p(true);

            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            String explanation = fix.getExplanation();
            J_2 explanationStyle = ((d2_2) composer.k(localTypography)).l;
            long secondaryColor = AppColors.textSecondary;
            a2_2.b(explanation, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    explanationStyle, composer, 384, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));

            // Detail row: priority, difficulty and the optional cost
            S_2 detailRowPolicy = Q_2.a(new s.j_2(spacing), X.b_2.m, composer, 6);
            int detailRowKeyHash = composer.P;
            n0_2 detailRowLocals = composer.m();
            X.o_2 detailRowModifier = X.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, detailRowPolicy, setMeasurePolicy);
            L.d_2.S(composer, detailRowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), detailRowKeyHash)) {
                l.a_2.l(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, detailRowModifier, setModifier);
            GarrirexComponents.labelBadge(C3.a_2.t(com.seldano.pilot.R.string.priority, composer), GarrirexComponents.priorityLabel(fix.getPriority(), composer), GarrirexComponents.priorityColor(fix.getPriority()), composer, 0);
            GarrirexComponents.labelBadge(C3.a_2.t(com.seldano.pilot.R.string.difficulty, composer), GarrirexComponents.difficultyLabel(fix.getDifficulty(), composer), GarrirexComponents.difficultyColor(fix.getDifficulty()), composer, 0);
            // The cost badge sits in its own group, opened by Q with a fixed key and closed by
            // p(false) whether or not the badge is emitted.
            composer.Q(-2146238910);
            // A blank cost skips the badge: both "" and "   " skip it, while "100" reaches
            // labelBadge.
            if (!kotlin.text.StringsKt.isBlank(fix.getEstimatedCost())) {
                GarrirexComponents.labelBadge(C3.a_2.t(com.seldano.pilot.R.string.estimated_cost, composer), fix.getEstimatedCost(), secondaryColor, composer, 384);
            }
            composer.p(false);
            // The first p(true) closes the detail row and the second closes the outer column,
            // balancing the two openings still pending.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

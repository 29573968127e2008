/*
 * Draws one issue card whose colours all come from tint: a 40-sized icon box next to a block
 * holding the issue area, a label and the description. invoke opens three nested layouts with the
 * same sequence of composer calls and closes each with composer.p(true). The outer layout holds
 * the icon box and the middle layout; the middle layout holds the inner one, a spacingTiny spacer
 * and the description; the inner layout holds the area text and the label. tint sets the 12
 * percent background of both the icon box and the label and is handed on to IconContent and
 * StringLabelContent.
 */
package app.garrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import I.N1_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.n0_2;

import com.seldano.pilot.model.GarrirexIssue;

import components.IconContent;

import kotlin.Unit;

import s.Q_2;
import s.S_2;
import s.T_2;
import s.v_2;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;

import kotlin.jvm.functions.Function2;

public final class GarrirexIssueCard implements Function2 {
    public final long tint;
    public final k0.e_2 shape;
    public final GarrirexIssue issue;
    /**
     * Handed unchanged to StringLabelContent, in its textResId slot.
     */
    public final int issueIndex;

    public GarrirexIssueCard(long tint, k0.e_2 shape, GarrirexIssue issue, int issueIndex) {
        this.tint = tint;
        this.shape = shape;
        this.issue = issue;
        this.issueIndex = issueIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        long tint = this.tint;
        GarrirexIssue garrirexIssue = this.issue;
        // The check uses mask 3 here, with no receiver scope. Drawing is skipped only when changed
        // & 3 equals 2 and composer.x() returns true, so changed 2 can skip while 3 and 0 always
        // draw.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 outerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.spacingLarge);
            s.d_2 verticalArrangement = s.m_2.a;
            float f = Dimens.spacingMedium;
            S_2 columnPolicy = Q_2.a(new s.j_2(f), X.b_2.m, composer, 6);
            // For each layout, composer.P is saved before opening and later compared with
            // composer.G(). l.a_2.l runs only when composer.O is true or the two values differ.
            int i = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materialize = X.a_2.d(composer, outerModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.i_2.e);
            L.d_2.S(composer, currentCompositionLocalMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                l.a_2.l(i, composer, i, setCompositeKeyHash);
            }
            // setModifier, setCompositeKeyHash and nodeFactory are fetched once and reused by all
            // three layouts.
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialize, setModifier);
            X.l_2 modifierCompanion2 = X.l_2.a;
            y.d_2 cardShape = y.e_2.a(Gradients.cardRadius);
            // tint at 0.12 through e0.u_2.b. The label surface further down builds the same value
            // again.
            long background = e0.u_2.b(0.12f, tint);
            // The icon box uses the cardRadius shape, and its content is an IconContent built with
            // 2, tint and the shape field.
            N1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 40), cardShape, background, 0L, 0.0f, 0.0f, null, T.f_2.b(-12683400, new IconContent(2, tint, this.shape), composer), composer, 12582918, 120);
            // This becomes the modifier of the middle layout, which is built from s.t_2.a rather
            // than Q_2.a.
            X.o_2 boxModifier = T_2.a(T_2.a, modifierCompanion);
            v_2 rowPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int i2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 materialize2 = X.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, v0.i_2.e);
            L.d_2.S(composer, currentCompositionLocalMap2, v0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                l.a_2.l(i2, composer, i2, setCompositeKeyHash);
            }
            L.d_2.S(composer, materialize2, setModifier);
            X.f_2 horizontalAlignment = X.b_2.n;
            float f2 = Dimens.spacingSmall;
            // The inner layout spaces its children by spacingSmall with alignment X.b_2.n, and its
            // own modifier is just modifierCompanion.
            S_2 columnPolicy2 = Q_2.a(new s.j_2(f2), horizontalAlignment, composer, 54);
            int i3 = composer.P;
            n0_2 currentCompositionLocalMap3 = composer.m();
            X.o_2 materialize3 = X.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy2, v0.i_2.e);
            L.d_2.S(composer, currentCompositionLocalMap3, v0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                l.a_2.l(i3, composer, i3, setCompositeKeyHash);
            }
            L.d_2.S(composer, materialize3, setModifier);
            // The area text is drawn in textPrimary with the J0.k_2.h weight and typography style
            // i.
            a2_2.b(garrirexIssue.getArea(), null, AppColors.textPrimary, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).i, composer, 196992, 0, 65498);
            // The label surface uses the iconRadius shape, and its content is a StringLabelContent
            // holding tint and issueIndex.
            N1_2.a(null, y.e_2.a(Gradients.iconRadius), e0.u_2.b(0.12f, tint), 0L, 0.0f, 0.0f, null, T.f_2.b(-1506222562, new StringLabelContent(tint, this.issueIndex), composer), composer, 12582912, 121);
            // Closes the inner layout, so the spacer and description that follow belong to the
            // middle layout.
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.spacingTiny));
            // The description is drawn in textSecondary with typography style l and no weight
            // override.
            a2_2.b(garrirexIssue.getDescription(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 384, 0, 65530);
            // These two calls close the middle and then the outer layout, matching the three
            // layouts opened above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

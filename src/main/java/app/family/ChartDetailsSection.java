/*
 * Builds one of three chart detail cards for a BirthChart, chosen by the section number given at
 * construction: 0 gives the current dasha card, 1 gives the nakshatra card and any other value
 * gives the birth details card. invoke takes a composer and a changed-flags value, reads the
 * chart's getters and builds nested layout content, text, dividers and spacers through that
 * composer, then returns Unit. Each case first checks the low two bits of the flags and may call
 * L() instead of building anything. Within a case, every node opening sequence is later matched by
 * a p(true) call, innermost first.
 */
package app.family;

import I.a2_2;
import I.b1_2;
import I.t0_2;

import L.V0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.seldano.pilot.model.BirthChart;

import s.Q_2;
import s.S_2;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;
import theme.SecondaryColors;

public final class ChartDetailsSection implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched, so negative numbers and anything
     * above 1 all fall through to the birth details card.
     */
    public final int section;
    /**
     * Read on every invoke. The nested getters a case uses (getCurrentDasha, getNakshatras,
     * getMoonSign, getBirthData) must return non-null objects, because their results are
     * dereferenced without checks.
     */
    public final BirthChart birthChart;

    /**
     * Nothing is validated here: a null chart only fails when a case calls one of its getters,
     * which then throws a NullPointerException.
     */
    public ChartDetailsSection(BirthChart chart, int section) {
        this.section = section;
        this.birthChart = chart;
    }

    /**
     * composerArg must be an L.p_2 and changedArg a Number, or the casts throw ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BirthChart birthChart = this.birthChart;
        // X.l_2.a is the shared starting point for the padding, size and spacer values built
        // below.
        X.l_2 modifier = X.l_2.a;
        switch (this.section) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Worked example: changed = 6 gives 6 & 3 = 2, so if x() also returns true, only
                // L() runs and no card is built. changed = 7 or 0 gives low bits 3 or 0, so the
                // content is always built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // cardPadding is used twice in this card: as the outer padding and as the
                    // spacer between the heading and the first dasha row, so changing it moves
                    // both.
                    float floatValue = Dimens.cardPadding;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, floatValue);
                    // Opening sequence for the outer padded node: the policy is computed, the key
                    // hash is read from composer.P, then m() and X.a_2.d run, all before U(). O
                    // then decides whether l() receives the constructor or d0() runs. The same
                    // sequence, in the same order, is repeated for every nested node in this
                    // class.
                    s.v_2 boxScope = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    n0_2 currentCompositionLocalMap = composer.m();
                    X.o_2 newComposition = X.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setModifier = v0.i_2.e;
                    L.d_2.S(composer, boxScope, setModifier);
                    v0.h_2 setMeasurePolicy = v0.i_2.d;
                    L.d_2.S(composer, currentCompositionLocalMap, setMeasurePolicy);
                    v0.h_2 setDensity = v0.i_2.f;
                    // The key hash is written only for a newly built node, or when the value from
                    // G() does not match compositeKeyHashCode under Intrinsics.areEqual.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHashCode)) {
                        l.a_2.l(compositeKeyHashCode, composer, compositeKeyHashCode, setDensity);
                    }
                    v0.h_2 setCompositeKeyHash = v0.i_2.c;
                    L.d_2.S(composer, newComposition, setCompositeKeyHash);
                    // Second node, nested in the padded one, holding the icon, a spacer and the
                    // heading. It is closed by the first p(true) below, before the dasha rows are
                    // added to the outer node.
                    X.f_2 spaceBetweenEnd = X.b_2.n;
                    S_2 rowPolicy = Q_2.a(s.m_2.a, spaceBetweenEnd, composer, 48);
                    int compositeKeyHashCode2 = composer.P;
                    n0_2 currentCompositionLocalMap2 = composer.m();
                    X.o_2 newComposition2 = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, setModifier);
                    L.d_2.S(composer, currentCompositionLocalMap2, setMeasurePolicy);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHashCode2)) {
                        l.a_2.l(compositeKeyHashCode2, composer, compositeKeyHashCode2, setDensity);
                    }
                    L.d_2.S(composer, newComposition2, setCompositeKeyHash);
                    // The icon vector is cached in the static field l2.a_2.j. The first invoke
                    // that finds it null builds the vector and stores it, and later calls skip the
                    // build while the field stays set.
                    k0.e_2 value = l2.a_2.j;
                    if (value == null) {
                        // Builds the vector from one path with fixed coordinates; the path data in
                        // pathBuilder.d is added together with the stroke made from e0.u_2.b
                        // before b() produces the cached value.
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Stars", false);
                        int pathFillType = k0.A_2.a;
                        e0.S_2 stroke = new e0.S_2(e0.u_2.b);
                        V0_2 pathBuilder = A3.k_2.f(11.99f, 2.0f);
                        pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.l(16.23f, 18.0f);
                        pathBuilder.j(12.0f, 15.45f);
                        pathBuilder.j(7.77f, 18.0f);
                        pathBuilder.k(1.12f, -4.81f);
                        pathBuilder.k(-3.73f, -3.23f);
                        pathBuilder.k(4.92f, -0.42f);
                        pathBuilder.j(12.0f, 5.0f);
                        pathBuilder.k(1.92f, 4.53f);
                        pathBuilder.k(4.92f, 0.42f);
                        pathBuilder.k(-3.73f, 3.23f);
                        pathBuilder.j(16.23f, 18.0f);
                        pathBuilder.d();
                        k0.d_2.a(imageVectorBuilder, pathBuilder.d, stroke);
                        value = imageVectorBuilder.b();
                        l2.a_2.j = value;
                    }
                    // The icon is sized with 22 through c_2.g and given AppColors.accent. The
                    // spacer after it uses Dimens.iconSpacing through c_2.j, unlike the later
                    // spacers, which use c_2.b.
                    t0_2.a(value, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), AppColors.accent, composer, 432, 0);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.iconSpacing));
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.current_dasha, composer), null, AppColors.heading, SecondaryColors.titleSize, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // Closes the icon-and-heading node, so the dasha rows that follow belong to
                    // the outer padded node.
                    composer.p(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, floatValue));
                    // Each dasha row calls getCurrentDasha() again, so it must not return null.
                    // The mahadasha and antardasha rows both pass their end values to DashaRow.
                    LabelledValueRow.DashaRow(C3.a_2.t(com.seldano.pilot.R.string.mahadasha, composer), birthChart.getCurrentDasha().getMahadasha(), birthChart.getCurrentDasha().getMahadashaEnd(), composer, 0);
                    float rowSpacing = Dimens.rowSpacing;
                    // Between two dasha rows the gap is rowSpacing, a divider in
                    // AppColors.divider, then rowSpacing again; with a rowSpacing of 8 that makes
                    // 16 plus the divider.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing));
                    long dividerColor = AppColors.divider;
                    b1_2.d(null, 0.0f, dividerColor, composer, 0, 3);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing));
                    LabelledValueRow.DashaRow(C3.a_2.t(com.seldano.pilot.R.string.antardasha, composer), birthChart.getCurrentDasha().getAntardasha(), birthChart.getCurrentDasha().getAntardashaEnd(), composer, 0);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing));
                    b1_2.d(null, 0.0f, dividerColor, composer, 0, 3);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing));
                    // The third row passes null instead of an end value and 384 instead of 0 as
                    // its last argument, unlike the other two rows.
                    LabelledValueRow.DashaRow(C3.a_2.t(com.seldano.pilot.R.string.pratyantardasha, composer), birthChart.getCurrentDasha().getPratyantardasha(), null, composer, 384);
                    // Closes the outer padded node; this case opened two nodes and closes two.
                    composer.p(true);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same outer padded node and heading style as the other cards; here
                    // cardPadding also separates the heading from the node holding the values.
                    float floatValue2 = Dimens.cardPadding;
                    X.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(modifier, floatValue2);
                    s.v_2 boxScope2 = s.t_2.a(s.m_2.c, X.b_2.p, composer2, 0);
                    int compositeKeyHashCode3 = composer2.P;
                    n0_2 currentCompositionLocalMap3 = composer2.m();
                    X.o_2 newComposition3 = X.a_2.d(composer2, paddedModifier2);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor2 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    v0.h_2 setModifier2 = v0.i_2.e;
                    L.d_2.S(composer2, boxScope2, setModifier2);
                    v0.h_2 setMeasurePolicy2 = v0.i_2.d;
                    L.d_2.S(composer2, currentCompositionLocalMap3, setMeasurePolicy2);
                    v0.h_2 setDensity2 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHashCode3)) {
                        l.a_2.l(compositeKeyHashCode3, composer2, compositeKeyHashCode3, setDensity2);
                    }
                    v0.h_2 setCompositeKeyHash2 = v0.i_2.c;
                    L.d_2.S(composer2, newComposition3, setCompositeKeyHash2);
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.nakshatra_details, composer2), null, AppColors.heading, SecondaryColors.titleSize, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifier, floatValue2));
                    // This node starts from c_2.a instead of the base modifier and is built with
                    // s.m_2.f, X.b_2.m and 6, which differs from the nodes in the other two cards.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S_2 rowPolicy2 = Q_2.a(s.m_2.f, X.b_2.m, composer2, 6);
                    int compositeKeyHashCode4 = composer2.P;
                    n0_2 currentCompositionLocalMap4 = composer2.m();
                    X.o_2 newComposition4 = X.a_2.d(composer2, fillElement);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, rowPolicy2, setModifier2);
                    L.d_2.S(composer2, currentCompositionLocalMap4, setMeasurePolicy2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHashCode4)) {
                        l.a_2.l(compositeKeyHashCode4, composer2, compositeKeyHashCode4, setDensity2);
                    }
                    L.d_2.S(composer2, newComposition4, setCompositeKeyHash2);
                    // First of two nodes inside it, each holding a label text followed by a value
                    // text; this one shows getNakshatras().getMoonNakshatra() as returned.
                    s.v_2 boxScope3 = s.t_2.a(s.m_2.c, X.b_2.p, composer2, 0);
                    int compositeKeyHashCode5 = composer2.P;
                    n0_2 currentCompositionLocalMap5 = composer2.m();
                    X.o_2 newComposition5 = X.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, boxScope3, setModifier2);
                    L.d_2.S(composer2, currentCompositionLocalMap5, setMeasurePolicy2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHashCode5)) {
                        l.a_2.l(compositeKeyHashCode5, composer2, compositeKeyHashCode5, setDensity2);
                    }
                    L.d_2.S(composer2, newComposition5, setCompositeKeyHash2);
                    // Labels use labelText and labelSize, with null in the slot where values pass
                    // J0.k_2.h; values use valueText and titleSize.
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.moon_nakshatra, composer2), null, AppColors.labelText, SecondaryColors.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    a2_2.b(birthChart.getNakshatras().getMoonNakshatra(), null, AppColors.valueText, SecondaryColors.titleSize, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    composer2.p(true);
                    // Second inner node, built with X.b_2.r and 48, where the first inner node
                    // used X.b_2.p and 0.
                    s.v_2 boxScope4 = s.t_2.a(s.m_2.c, X.b_2.r, composer2, 48);
                    int compositeKeyHashCode6 = composer2.P;
                    n0_2 currentCompositionLocalMap6 = composer2.m();
                    X.o_2 newComposition6 = X.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.S(composer2, boxScope4, setModifier2);
                    L.d_2.S(composer2, currentCompositionLocalMap6, setMeasurePolicy2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKeyHashCode6)) {
                        l.a_2.l(compositeKeyHashCode6, composer2, compositeKeyHashCode6, setDensity2);
                    }
                    L.d_2.S(composer2, newComposition6, setCompositeKeyHash2);
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.pada, composer2), null, AppColors.labelText, SecondaryColors.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    // getMoonPada() is turned into text with String.valueOf, so a pada of 3 is
                    // shown as "3".
                    a2_2.b(String.valueOf(birthChart.getNakshatras().getMoonPada()), null, AppColors.valueText, SecondaryColors.titleSize, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    // Three closings in turn: the pada node, the node started from c_2.a and the
                    // outer padded node. This case opens four nodes and closes four.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            // Reached for every section value other than 0 and 1.
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    float floatValue3 = Dimens.cardPadding;
                    X.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.g(modifier, floatValue3);
                    s.v_2 boxScope5 = s.t_2.a(s.m_2.c, X.b_2.p, composer3, 0);
                    int compositeKeyHashCode7 = composer3.P;
                    n0_2 currentCompositionLocalMap7 = composer3.m();
                    X.o_2 newComposition7 = X.a_2.d(composer3, paddedModifier3);
                    v0.j_2.c.getClass();
                    v0.n_2 constructor3 = v0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    v0.h_2 setModifier3 = v0.i_2.e;
                    L.d_2.S(composer3, boxScope5, setModifier3);
                    v0.h_2 setMeasurePolicy3 = v0.i_2.d;
                    L.d_2.S(composer3, currentCompositionLocalMap7, setMeasurePolicy3);
                    v0.h_2 setDensity3 = v0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHashCode7)) {
                        l.a_2.l(compositeKeyHashCode7, composer3, compositeKeyHashCode7, setDensity3);
                    }
                    v0.h_2 setCompositeKeyHash3 = v0.i_2.c;
                    L.d_2.S(composer3, newComposition7, setCompositeKeyHash3);
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.birth_details, composer3), null, AppColors.heading, SecondaryColors.titleSize, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131026);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, floatValue3));
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Built with the same arguments as the icon-and-heading node of the dasha
                    // card, but starting from c_2.a; it holds the symbol box and the moon sign
                    // texts.
                    S_2 rowPolicy3 = Q_2.a(s.m_2.a, X.b_2.n, composer3, 48);
                    int compositeKeyHashCode8 = composer3.P;
                    n0_2 currentCompositionLocalMap8 = composer3.m();
                    X.o_2 newComposition8 = X.a_2.d(composer3, fillElement2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.S(composer3, rowPolicy3, setModifier3);
                    L.d_2.S(composer3, currentCompositionLocalMap8, setMeasurePolicy3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHashCode8)) {
                        l.a_2.l(compositeKeyHashCode8, composer3, compositeKeyHashCode8, setDensity3);
                    }
                    L.d_2.S(composer3, newComposition8, setCompositeKeyHash3);
                    // The symbol box is sized with 48 through c_2.g. Its background colour is
                    // computed from accent with 0.15f, and its second value comes from
                    // y.e_2.a(Gradients.cornerRadius). Its contents are placed by the policy from
                    // s.q.e(X.b_2.h, false).
                    X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                    long accent = AppColors.accent;
                    X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, e0.u_2.b(0.15f, accent), y.e_2.a(Gradients.cornerRadius));
                    t0.H_2 boxMeasurePolicy = s.q.e(X.b_2.h, false);
                    int compositeKeyHashCode9 = composer3.P;
                    n0_2 currentCompositionLocalMap9 = composer3.m();
                    X.o_2 newComposition9 = X.a_2.d(composer3, backgroundModifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.S(composer3, boxMeasurePolicy, setModifier3);
                    L.d_2.S(composer3, currentCompositionLocalMap9, setMeasurePolicy3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHashCode9)) {
                        l.a_2.l(compositeKeyHashCode9, composer3, compositeKeyHashCode9, setDensity3);
                    }
                    L.d_2.S(composer3, newComposition9, setCompositeKeyHash3);
                    // The zodiac symbol is drawn in accent and symbolSize, while the box behind it
                    // uses the colour derived from the same accent, so changing AppColors.accent
                    // changes both.
                    a2_2.b(birthChart.getMoonSign().getZodiacSymbol(), null, accent, SecondaryColors.symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                    // Closes the symbol box; the spacer after it uses cardPadding through c_2.j to
                    // separate the box from the moon sign texts.
                    composer3.p(true);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.j(floatValue3));
                    s.v_2 boxScope6 = s.t_2.a(s.m_2.c, X.b_2.p, composer3, 0);
                    int compositeKeyHashCode10 = composer3.P;
                    n0_2 currentCompositionLocalMap10 = composer3.m();
                    X.o_2 newComposition10 = X.a_2.d(composer3, modifier);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.d0();
                    }
                    L.d_2.S(composer3, boxScope6, setModifier3);
                    L.d_2.S(composer3, currentCompositionLocalMap10, setMeasurePolicy3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), compositeKeyHashCode10)) {
                        l.a_2.l(compositeKeyHashCode10, composer3, compositeKeyHashCode10, setDensity3);
                    }
                    L.d_2.S(composer3, newComposition10, setCompositeKeyHash3);
                    a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.moon_sign, composer3), null, AppColors.labelText, SecondaryColors.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                    // The sign name is the only text in this class drawn with signNameSize and
                    // J0.k_2.i.
                    a2_2.b(birthChart.getMoonSign().getDisplayName(), null, AppColors.valueText, SecondaryColors.signNameSize, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131026);
                    // Closes the moon sign text node and then the node started from c_2.a, leaving
                    // only the outer padded node open.
                    composer3.p(true);
                    composer3.p(true);
                    // cardPadding goes on both sides of this divider, while the detail rows below
                    // are separated by rowSpacing only, with no dividers.
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, floatValue3));
                    b1_2.d(null, 0.0f, AppColors.divider, composer3, 0, 3);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, floatValue3));
                    // getAscendant() is passed to DetailRow as returned, while the place and date
                    // of birth both come from getBirthData(), which must not return null.
                    LabelledValueRow.DetailRow(C3.a_2.t(com.seldano.pilot.R.string.ascendant, composer3), birthChart.getAscendant(), composer3, 0);
                    float rowSpacing2 = Dimens.rowSpacing;
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing2));
                    LabelledValueRow.DetailRow(C3.a_2.t(com.seldano.pilot.R.string.place_of_birth, composer3), birthChart.getBirthData().getPlaceOfBirth(), composer3, 0);
                    s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(modifier, rowSpacing2));
                    LabelledValueRow.DetailRow(C3.a_2.t(com.seldano.pilot.R.string.date_of_birth, composer3), birthChart.getBirthData().getDateOfBirth(), composer3, 0);
                    // Closes the outer padded node; this case opens four nodes and closes four.
                    composer3.p(true);
                }
                return unit;
        }
    }
}

/*
 * Draws one of two screens through the composer passed to invoke, chosen by classId: case 0 builds
 * a gradient header card with a title badge, a birth-chart summary line, three numbered step rows
 * and three status chips, and every other value builds five settings rows separated by spacers.
 * The constructor stores its five values in untyped fields, invoke copies them into locals, and
 * only the branch that runs casts them. Both branches guard all drawing with the same test on the
 * low two bits of changedArg. Layouts are nested by opening node blocks on the composer and
 * closing each one later with composer.p(true).
 */
package app.home;

import E0.J_2;

import I.N1_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.V0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.LabelText;
import app.settings.SettingsScreenKt;
import theme.AppColors;
import theme.Dimens;
import theme.Corners;
import app.ui.compose.PilotScreens;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.OracleRenderResponse;
import com.seldano.pilot.model.Tier;
import com.seldano.pilot.model.User;
import com.seldano.pilot.model.ValidationTrace;

import e0.u_2;

import java.util.ArrayList;
import java.util.List;

import k0.A_2;


import s.Q_2;
import s.S_2;
import s.T_2;
import s.t_2;
import s.v_2;

/**
 * One class serves two screens, picked by classId: 0 draws the oracle header card and any other
 * value draws the menu list. The five fields are typed Object because each case casts them
 * differently. Case 0 reads String, BirthChart, User and OracleRenderResponse values, while the
 * default case casts all five to kotlin.jvm.functions.Function0.
 */
public final class OracleScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: exactly 0 gives the header card, and every other int, negative
     * values included, gives the settings rows.
     */
    public final int classId;
    /**
     * First constructor argument. Case 0 casts it to BirthChart and dereferences it, and the other
     * case passes it as the Function0 of the family row.
     */
    public final Object $birthChart;
    /**
     * Third constructor argument. Case 0 casts it to String for the text of step 01, and the other
     * case passes it to the privacy policy row.
     */
    public final Object $description;
    /**
     * Fifth constructor argument. Case 0 only tests it for null to pick a chip label and never
     * reads its contents, and the other case hands it to the support row.
     */
    public final Object $oracleResponse;
    /**
     * Second constructor argument. Case 0 casts it to String for the badge label, and the other
     * case passes it to the buy credits row.
     */
    public final Object $title;
    /**
     * Fourth constructor argument. It may be null in case 0, where null counts as not DETAILED,
     * and the other case passes it to the terms row.
     */
    public final Object $user;

    /**
     * Parameters arrive as birthChart, title, description, user, oracleResponse, which is not the
     * order the fields are declared in, so callers must pass values positionally in this order.
     */
    public OracleScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.$birthChart = obj;
        this.$title = obj2;
        this.$description = obj3;
        this.$user = obj4;
        this.$oracleResponse = obj5;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. Output happens only through calls on the composer passed as the first
     * argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object oracleResponseValue = this.$oracleResponse;
        Object userValue = this.$user;
        Object descriptionValue = this.$description;
        Object titleValue = this.$title;
        Object birthChartValue = this.$birthChart;
        // Base modifier shared by several spots in case 0: the gradient background, the title
        // column, the step column, the chip row and each chip.
        X.l_2 modifier = X.l_2.a;
        // There are only two branches, so a classId other than 0 always draws the settings rows.
        // If the fields then hold case 0 data such as a String, the Function0 casts there throw
        // ClassCastException.
        switch (this.classId) {
            case 0:
                // Header card with the chart summary, pipeline steps and status chips
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The two color stops go into the list in the order gradientStart then
                    // gradientEnd, and g2.f_2.r turns that list into the value passed with the
                    // base modifier to the background call.
                    u_2[] colorArr = new u_2[2];
                    long gradientStart = AppColors.gradientStart;
                    colorArr[0] = new u_2(gradientStart);
                    long gradientEnd = AppColors.gradientEnd;
                    colorArr[1] = new u_2(gradientEnd);
                    X.o_2 background = androidx.compose.foundation.a_2.a(modifier, g2.f_2.r(kotlin.collections.CollectionsKt.listOf(colorArr)));
                    float padding = Dimens.large;
                    // Dimens.large is applied to the already built background modifier, so the
                    // order of the two calls is fixed.
                    X.o_2 modifier2B = androidx.compose.foundation.layout.a_2.g(background, padding);
                    s.d_2 defaultArrangement = s.m_2.a;
                    // Children of the outer column are separated by Dimens.medium, while the step
                    // column and the chip row use Dimens.small.
                    s.j_2 columnSpacing = new s.j_2(Dimens.medium);
                    X.e_2 horizontalAlignment = X.b_2.p;
                    // Every nested layout here opens the same way: get a measure policy, read
                    // composer.P and composer.m(), attach the modifier, call composer.U(), then
                    // composer.l with the factory when composer.O is true or composer.d0()
                    // otherwise, then the L.d_2.S setters. Case 0 has five such blocks and five
                    // composer.p(true) calls that close them innermost first, so adding or
                    // removing a layout means adding or removing both halves.
                    v_2 measurePolicyA = t_2.a(columnSpacing, horizontalAlignment, composer, 0);
                    int hashCodeG = composer.P;
                    n0_2 compositionLocalMapM = composer.m();
                    X.o_2 modifier2D = X.a_2.d(composer, modifier2B);
                    v0.j_2.c.getClass();
                    v0.n_2 composeUiNodeFactoryB = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // l.a_2.l runs only when composer.O is true or when composer.G() is not equal
                    // to the boxed composer.P value read before this block. Otherwise the call is
                    // skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG))) {
                        l.a_2.l(hashCodeG, composer, hashCodeG, nodeSetter);
                    }
                    L.d_2.S(composer, modifier2D, v0.i_2.c);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // This layout, built on FillElement, holds the two-line title column and then
                    // the badge side by side.
                    S_2 measurePolicyA2 = Q_2.a(s.m_2.f, X.b_2.m, composer, 54);
                    int hashCodeG2 = composer.P;
                    n0_2 compositionLocalMapM2 = composer.m();
                    X.o_2 modifier2D2 = X.a_2.d(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA2, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM2, v0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG2))) {
                        l.a_2.l(hashCodeG2, composer, hashCodeG2, nodeSetter);
                    }
                    L.d_2.S(composer, modifier2D2, v0.i_2.c);
                    T_2 rowScope = T_2.a;
                    // T_2.a with rowScope gives the title column its modifier inside the enclosing
                    // row. The three chips get their modifiers the same way.
                    X.o_2 titleModifier = T_2.a(rowScope, modifier);
                    v_2 measurePolicyA3 = t_2.a(s.m_2.c, horizontalAlignment, composer, 0);
                    int hashCodeG3 = composer.P;
                    n0_2 compositionLocalMapM3 = composer.m();
                    X.o_2 modifier2D3 = X.a_2.d(composer, titleModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA3, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM3, v0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG3))) {
                        l.a_2.l(hashCodeG3, composer, hashCodeG3, nodeSetter);
                    }
                    L.d_2.S(composer, modifier2D3, v0.i_2.c);
                    // Both heading lines take their styles from the d2_2 value returned by
                    // composer.k(e2_2.a), using fields o and f. The first line uses the accent
                    // color and the second uses lightText.
                    J_2 textStyle = ((d2_2) composer.k(e2_2.a)).o;
                    long accent = AppColors.accent;
                    a2_2.b("ShubhPilot 2.0", null, accent, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                    J_2 textStyle2 = ((d2_2) composer.k(e2_2.a)).f;
                    long lightText = AppColors.lightText;
                    a2_2.b("Jyotish Decision OS", null, lightText, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 65498);
                    // Closes the title column, so the badge below is placed in the row beside it
                    // and not under the headings.
                    composer.p(true);
                    // The badge uses the same accent color as the first heading line and shows the
                    // title field through LabelText. A non-String title throws ClassCastException
                    // at this cast.
                    N1_2.a(null, y.e_2.a(Corners.card), accent, 0L, 0.0f, 0.0f, null, T.f_2.b(-664213463, new LabelText((String) titleValue, 3), composer), composer, 12582912, 121);
                    // Closes the row, so the summary and everything after it go back into the
                    // outer column.
                    composer.p(true);
                    // birthChart must be non-null here, because getMoonSign and the other getters
                    // are called on it with no check.
                    BirthChart birthChart = (BirthChart) birthChartValue;
                    // Worked example: moon sign symbol S, display name Cancer, ascendant Leo and
                    // mahadasha Venus give "S Cancer Moon, Leo ascendant, Venus dasha.". Ascendant
                    // and mahadasha go through string concatenation, so a null there prints as
                    // null.
                    String summary = birthChart.getMoonSign().getZodiacSymbol() + " " + birthChart.getMoonSign().getDisplayName() + " Moon, " + birthChart.getAscendant() + " ascendant, " + birthChart.getCurrentDasha().getMahadasha() + " dasha.";
                    J_2 textStyle3 = ((d2_2) composer.k(e2_2.a)).k;
                    // Uses style k and a color built by u_2.b from 0.86f and lightText, so it does
                    // not reuse the second heading line's color value unchanged.
                    a2_2.b(summary, null, u_2.b(0.86f, lightText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    float spacing = Dimens.small;
                    // The step column is spaced by Dimens.small and always shows its three StepRow
                    // calls in the fixed order 01, 02, 03.
                    v_2 measurePolicyA4 = t_2.a(new s.j_2(spacing), horizontalAlignment, composer, 0);
                    int hashCodeG4 = composer.P;
                    n0_2 compositionLocalMapM4 = composer.m();
                    X.o_2 modifier2D4 = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA4, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM4, v0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG4))) {
                        l.a_2.l(hashCodeG4, composer, hashCodeG4, nodeSetter);
                    }
                    L.d_2.S(composer, modifier2D4, v0.i_2.c);
                    // Step 01 shows the description field, cast to String.
                    PilotScreens.StepRow("01", "Deterministic Jyotish", (String) descriptionValue, composer, 54);
                    ValidationTrace validationTrace = birthChart.getValidationTrace();
                    List<String> safetyFlags;
                    String policy;
                    // Falls back to "Guarded interpretation" when the validation trace is null,
                    // its safety flag list is null, or CollectionsKt.firstOrNull returns null for that list.
                    // Otherwise the returned flag becomes the step text.
                    if (validationTrace == null || (safetyFlags = validationTrace.getSafetyFlags()) == null
                            || (policy = kotlin.collections.CollectionsKt.firstOrNull(safetyFlags)) == null) {
                        policy = "Guarded interpretation";
                    }
                    PilotScreens.StepRow("02", "Advisor policy", policy, composer, 54);
                    PilotScreens.StepRow("03", "Oracle renderer", "Visual output only", composer, 438);
                    // Closes the step column opened just before step 01.
                    composer.p(true);
                    // The chip row uses the same Dimens.small spacing as the step column and the
                    // same X.b_2.m value as the title row.
                    S_2 measurePolicyA5 = Q_2.a(new s.j_2(spacing), X.b_2.m, composer, 0);
                    int hashCodeG5 = composer.P;
                    n0_2 compositionLocalMapM5 = composer.m();
                    X.o_2 modifier2D5 = X.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA5, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM5, v0.i_2.d);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG5))) {
                        l.a_2.l(hashCodeG5, composer, hashCodeG5, nodeSetter);
                    }
                    L.d_2.S(composer, modifier2D5, v0.i_2.c);
                    // Each chip gets its own T_2.a(rowScope, modifier) result, so all three share
                    // one sizing rule. This first label never changes.
                    PilotScreens.StatusChip("Chart facts", T_2.a(rowScope, modifier), composer, 6);
                    User user = (User) userValue;
                    // A null user, or any tier other than Tier.DETAILED, gives "Timing locked".
                    // Only DETAILED gives the other label.
                    PilotScreens.StatusChip((user != null ? user.getTier() : null) == Tier.DETAILED ? "Brirolix ready" : "Timing locked", T_2.a(rowScope, modifier), composer, 0);
                    // Null gives "Oracle ready" and any non-null response gives "Oracle rendered".
                    PilotScreens.StatusChip(((OracleRenderResponse) oracleResponseValue) == null ? "Oracle ready" : "Oracle rendered", T_2.a(rowScope, modifier), composer, 0);
                    // Closes the chip row. The call after it closes the outer gradient column
                    // opened at the top of this case.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                // Menu rows; each icon vector is built once and cached
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A single column with one node block, closed by the one composer.p(true) at
                    // the end of this branch. The gaps between rows come from four
                    // SettingsScreenKt.spacer(0, composer) calls, one between each pair of the
                    // five rows, with none after the last.
                    v_2 measurePolicyA6 = t_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int hashCodeG6 = composer.P;
                    n0_2 compositionLocalMapM6 = composer.m();
                    X.o_2 modifier2D6 = X.a_2.d(composer, modifier);
                    v0.j_2.c.getClass();
                    v0.n_2 composeUiNodeFactoryB2 = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeUiNodeFactoryB2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicyA6, v0.i_2.e);
                    L.d_2.S(composer, compositionLocalMapM6, v0.i_2.d);
                    v0.h_2 nodeSetter2 = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeG6))) {
                        l.a_2.l(hashCodeG6, composer, hashCodeG6, nodeSetter2);
                    }
                    L.d_2.S(composer, modifier2D6, v0.i_2.c);
                    // The family icon is read from C3.a_2.f and written back there once built.
                    // a.a_2 caches two other icons in separate fields h and f, so these holders
                    // must stay distinct.
                    k0.e_2 groupIcon = C3.a_2.f;
                    if (groupIcon == null) {
                        // Each builder gets the icon's name and false. Its path commands are fixed
                        // geometry that k0.d_2.a adds with the fill, and builder.b() then produces
                        // the k0.e_2 value that is stored.
                        k0.d_2 builder = new k0.d_2("Filled.Group", false);
                        int defaultFillType = A_2.a;
                        e0.S_2 fill = new e0.S_2(u_2.b);
                        V0_2 path = A3.k_2.f(16.0F, 11.0F);
                        path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.m(17.66F, 5.0F, 16.0F, 5.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d();
                        path.l(8.0F, 11.0F);
                        path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.m(9.66F, 5.0F, 8.0F, 5.0F);
                        path.e(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.n(1.34F, 3.0F, 3.0F, 3.0F);
                        path.d();
                        path.l(8.0F, 13.0F);
                        path.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.j(1.0F, 19.0F);
                        path.i(14.0F);
                        path.q(-2.5F);
                        path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.d();
                        path.l(16.0F, 13.0F);
                        path.f(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.f(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.j(17.0F, 19.0F);
                        path.i(6.0F);
                        path.q(-2.5F);
                        path.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.d();
                        k0.d_2.a(builder, path.d, fill);
                        groupIcon = builder.b();
                        C3.a_2.f = groupIcon;
                    }
                    // The rows consume the fields in constructor order: birthChart, title,
                    // description, user, oracleResponse. Each field is cast to kotlin.jvm.functions.Function0 before being
                    // passed to SettingsItem.
                    SettingsScreenKt.SettingsItem(groupIcon, C3.a_2.t(com.seldano.pilot.R.string.family, composer), (kotlin.jvm.functions.Function0) birthChartValue, composer, 0);
                    SettingsScreenKt.spacer(0, composer);
                    // This icon comes from k4.d_2.z() on every pass, not from a null-checked field
                    // in this class. The label is buy_credits and the action is the title field.
                    SettingsScreenKt.SettingsItem(k4.d_2.z(), C3.a_2.t(com.seldano.pilot.R.string.buy_credits, composer), (kotlin.jvm.functions.Function0) titleValue, composer, 0);
                    SettingsScreenKt.spacer(0, composer);
                    k0.e_2 shieldIcon = a.a_2.h;
                    if (shieldIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Shield", false);
                        int defaultFillType = A_2.a;
                        e0.S_2 fill = new e0.S_2(u_2.b);
                        // The shield geometry is given as node objects in a list instead of path
                        // calls. The 32 is only the list's initial capacity.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.l_2(12.0F, 1.0F));
                        nodes.add(new k0.k_2(3.0F, 5.0F));
                        nodes.add(new k0.t_2(6.0F));
                        nodes.add(new k0.o_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                        nodes.add(new k0.o_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                        nodes.add(new k0.u_2(5.0F));
                        nodes.add(new k0.q(-9.0F, -4.0F));
                        nodes.add(k0.h_2.b);
                        k0.d_2.a(builder, nodes, fill);
                        shieldIcon = builder.b();
                        a.a_2.h = shieldIcon;
                    }
                    // Third row: the privacy policy label with the description field as its
                    // Function0.
                    SettingsScreenKt.SettingsItem(shieldIcon, C3.a_2.t(com.seldano.pilot.R.string.privacy_policy, composer), (kotlin.jvm.functions.Function0) descriptionValue, composer, 0);
                    SettingsScreenKt.spacer(0, composer);
                    k0.e_2 policyIcon = l2.a_2.i;
                    if (policyIcon == null) {
                        // The builder gets two separate shapes, both filled with the same
                        // fillColor, before builder.b() is called.
                        k0.d_2 builder = new k0.d_2("Filled.Policy", false);
                        int defaultFillType = A_2.a;
                        long fillColor = u_2.b;
                        e0.S_2 fill = new e0.S_2(fillColor);
                        V0_2 path = new V0_2(2);
                        path.l(21.0F, 5.0F);
                        path.k(-9.0F, -4.0F);
                        path.j(3.0F, 5.0F);
                        path.q(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.k(-3.12F, -3.12F);
                        path.f(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.f(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.f(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.f(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.k(2.9F, 2.9F);
                        path.e(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.p(5.0F);
                        path.d();
                        k0.d_2.a(builder, path.d, fill);
                        // A second fill object with the same color is created for the second shape
                        // instead of reusing the first.
                        e0.S_2 fill2 = new e0.S_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.l_2(12.0F, 12.0F));
                        nodes.add(new k0.r_2(-3.0F, 0.0F));
                        nodes.add(new k0.n_2(3.0F, 3.0F, 6.0F));
                        nodes.add(new k0.n_2(3.0F, 3.0F, -6.0F));
                        k0.d_2.a(builder, nodes, fill2);
                        policyIcon = builder.b();
                        l2.a_2.i = policyIcon;
                    }
                    // Fourth row: the terms and conditions label with the user field as its
                    // Function0.
                    SettingsScreenKt.SettingsItem(policyIcon, C3.a_2.t(com.seldano.pilot.R.string.terms_conditions, composer), (kotlin.jvm.functions.Function0) userValue, composer, 0);
                    SettingsScreenKt.spacer(0, composer);
                    // The headset icon is held in a.a_2.f, a different field of the same class
                    // whose h field holds the shield.
                    k0.e_2 headsetIcon = a.a_2.f;
                    if (headsetIcon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.Headset", false);
                        int defaultFillType = A_2.a;
                        e0.S_2 fill = new e0.S_2(u_2.b);
                        V0_2 path = A3.k_2.f(12.0F, 1.0F);
                        path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.q(7.0F);
                        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.i(3.0F);
                        path.q(-8.0F);
                        path.h(5.0F);
                        path.q(-2.0F);
                        path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.n(7.0F, 3.13F, 7.0F, 7.0F);
                        path.q(2.0F);
                        path.i(-4.0F);
                        path.q(8.0F);
                        path.i(3.0F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.q(-7.0F);
                        path.f(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.d();
                        k0.d_2.a(builder, path.d, fill);
                        headsetIcon = builder.b();
                        a.a_2.f = headsetIcon;
                    }
                    // Last row: the support label with the oracleResponse field as its Function0.
                    // No spacer follows it.
                    SettingsScreenKt.SettingsItem(headsetIcon, C3.a_2.t(com.seldano.pilot.R.string.support, composer), (kotlin.jvm.functions.Function0) oracleResponseValue, composer, 0);
                    // Closes the single column block opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
        }
    }
}

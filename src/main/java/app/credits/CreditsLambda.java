/*
 * Renders small pieces of the credits screens through one Function3 whose invoke switches on
 * lambdaId and casts captured to the input that case expects. The pieces are a price label, a
 * transaction list or an empty message, a swipe background with a delete icon, a tinted card
 * around a validation trace, a column of engine info banners, a result card, and a bordered click
 * button. Each case casts arg0 to its scope type and null-checks it, casts arg1 to the composer
 * L.p_2 and reads arg2 as a Number. Most cases skip drawing when the flag test passes, while the
 * two AnimatedVisibility cases always draw; every call returns kotlin.Unit.INSTANCE.
 */
package app.credits;

import I.N1_2;
import I.T1_2;
import I.U1_2;
import I.V_2;
import I.X_2;
import I.a2_2;
import I.b1_2;
import I.t0_2;

import L.V0_2;
import L.W0;
import L.n0_2;

import app.pilot.actions.ScreenContent;

import app.ui.compose.PilotScreens;

import app.brirolix.BrirolixComponents;

import androidx.compose.foundation.layout.FillElement;

import app.garrirex.ui.ComposeLambdas;

import com.seldano.pilot.model.CreditTransaction;
import com.seldano.pilot.model.BrirolixEngine;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.ValidationTrace;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;
import theme.SecondaryColors;

import e0.S_2;

import java.util.Iterator;
import java.util.List;

import l.M_2;

import s.Q_2;
import s.T_2;

import t0.H_2;

/**
 * One class serves as several composable bodies. lambdaId picks the body and captured holds its
 * only input, whose type depends on the id: 0 CreditPack, 1 List of CreditTransaction, 2 T1_2, 3
 * ValidationTrace, 4 BrirolixEngine, 5 BrirolixResult, and any other id a kotlin.jvm.functions.Function0 click action. A
 * mismatched pair fails with ClassCastException at that case's cast.
 */
public final class CreditsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Ids 0 to 5 each have their own case; every other value, negative ones included, runs the
     * default button body.
     */
    public final int lambdaId;
    /**
     * Stored without any check, so null or a wrong type is only found when invoke reaches the
     * matching cast or first use.
     */
    public final Object captured;

    public CreditsLambda(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    /**
     * arg0 is the receiver scope, arg1 the composer and arg2 the boxed change flags; a non-Number
     * arg2 throws ClassCastException even in cases 1 and 5, which read it only to discard it.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.lambdaId) {
            case 0: {
                T_2 rowScope = (T_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                // Example: changed = 16 gives 16 & 0x11 = 16, so if composer.x() also returns true
                // only composer.L() runs; changed = 17 or 0 gives 17 or 0, and the price text is
                // drawn.
                int changed = ((Number) arg2).intValue();
                // Intrinsics throws when the scope is null, and the message names the given
                // parameter string.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws the pack's priceDisplay with bodyTextSize and J0.k_2.i; a captured
                    // value that is not a CreditPack fails at this cast.
                    a2_2.b(((CreditPack) obj).priceDisplay, null, 0L, SecondaryColors.bodyTextSize, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                }
                return unit;
            }
            case 1: {
                l.s_2 visibilityScope = (l.s_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The column is laid out with s.m_2.c and X.b_2.p and takes the fillWidth
                // modifier.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
                int compoundKey = composer.P;
                n0_2 localMap = composer.m();
                X.o_2 materialized = X.a_2.d(composer, fillWidth);
                v0.j_2.c.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                // The node setup that follows is U, then l with nodeFactory when composer.O is set
                // or d0 otherwise, then the L.d_2.S writes and the conditional key write. It
                // repeats in cases 2 and 4 and is closed by the composer.p(true) after the
                // children, so keep these calls in this order.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, columnPolicy, v0.i_2.e);
                L.d_2.S(composer, localMap, v0.i_2.d);
                v0.h_2 keySetter = v0.i_2.f;
                // l.a_2.l runs when composer.O is true or when composer.G() does not equal the
                // boxed compoundKey read before the node was opened.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                    l.a_2.l(compoundKey, composer, compoundKey, keySetter);
                }
                L.d_2.S(composer, materialized, v0.i_2.c);
                // A null captured list throws NullPointerException at isEmpty below.
                List<CreditTransaction> list = (List) obj;
                if (list.isEmpty()) {
                    // Each branch opens with composer.Q under its own constant and closes with
                    // composer.p(false) before the outer composer.p(true); keep those calls paired
                    // when editing a branch.
                    composer.Q(-1609084533);
                    String emptyText = C3.a_2.t(com.seldano.pilot.R.string.no_transactions, composer);
                    long textSize = SecondaryColors.bodyTextSize;
                    long textColor = AppColors.emptyTextColor;
                    // The empty message is the no_transactions string, padded by contentPadding
                    // and drawn in emptyTextColor at bodyTextSize.
                    a2_2.b(emptyText, androidx.compose.foundation.layout.a_2.g(fillWidth, Dimens.contentPadding), textColor, textSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                    composer.p(false);
                } else {
                    composer.Q(-1608639218);
                    Iterator<CreditTransaction> it = list.iterator();
                    // Every transaction, the last one included, is followed by a divider inset by
                    // dividerInset; for example, three transactions give three rows and three
                    // dividers.
                    while (it.hasNext()) {
                        PilotScreens.CreditTransactionItem(it.next(), composer, 0);
                        long dividerColor = AppColors.dividerColor;
                        b1_2.d(androidx.compose.foundation.layout.a_2.i(X.l_2.a, Dimens.dividerInset, 0.0F, 2), 0.0F, dividerColor, composer, 0, 2);
                    }
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            }
            case 2: {
                T_2 rowScope = (T_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads the current direction from the captured T1_2 on each non-skipped
                    // invoke. Only EndToStart chooses errorColor, and every other value, null
                    // included, chooses swipeNeutralColor.
                    U1_2 swipeDirection = (U1_2) ((T1_2) obj).b.g.getValue();
                    long backgroundColor = swipeDirection == U1_2.EndToStart ? AppColors.errorColor : AppColors.swipeNeutralColor;
                    // M_2.a receives the chosen color and the label swipe-bg; the background uses
                    // the color read back through stateColor.getValue(), not backgroundColor
                    // directly.
                    W0 stateColor = M_2.a(backgroundColor, null, "swipe-bg", composer, 384, 10);
                    X.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((e0.u_2) stateColor.getValue()).a, y.e_2.a(Gradients.swipeCornerRadius)), Dimens.contentPadding, 0.0F, 2);
                    H_2 boxMeasurePolicy = s.q.e(X.b_2.i, false);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, backgroundModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, boxMeasurePolicy, v0.i_2.e);
                    L.d_2.S(composer, localMap, v0.i_2.d);
                    v0.h_2 keySetter = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.a_2.l(compoundKey, composer, compoundKey, keySetter);
                    }
                    L.d_2.S(composer, materialized, v0.i_2.c);
                    // Build the "Filled.Delete" vector once and cache it
                    k0.e_2 deleteIcon = C3.a_2.d;
                    // The vector is held in the static C3.a_2.d, so every CreditsLambda instance
                    // and every later invoke reuses the first one built.
                    if (deleteIcon == null) {
                        k0.d_2 iconBuilder = new k0.d_2("Filled.Delete", false);
                        int fillType = k0.A_2.a;
                        long fillColor = e0.u_2.b;
                        S_2 solidColor = new S_2(fillColor);
                        V0_2 pathBuilder = A3.k_2.f(6.0F, 19.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.i(8.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.q(12.0F);
                        pathBuilder.d();
                        pathBuilder.l(19.0F, 4.0F);
                        pathBuilder.i(-3.5F);
                        pathBuilder.k(-1.0F, -1.0F);
                        pathBuilder.i(-5.0F);
                        pathBuilder.k(-1.0F, 1.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(14.0F);
                        pathBuilder.p(4.0F);
                        pathBuilder.d();
                        k0.d_2.a(iconBuilder, pathBuilder.d, solidColor);
                        k0.e_2 builtIcon = iconBuilder.b();
                        C3.a_2.d = builtIcon;
                        deleteIcon = builtIcon;
                    }
                    // The icon's description is the delete string and its tint is onErrorColor;
                    // the composer.p(true) after it closes the box opened above, and runs only in
                    // the non-skip branch.
                    t0_2.a(deleteIcon, C3.a_2.t(com.seldano.pilot.R.string.delete, composer), null, AppColors.onErrorColor, composer, 3072, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t.d_2 itemScope = (t.d_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card uses cardCornerRadius and a color made by e0.u_2.b from accentColor
                    // with 0.1F. Its content is ScreenContent with id 12 and the captured trace,
                    // wrapped by T.f_2.b under its own key.
                    y.d_2 cardShape = y.e_2.a(Gradients.cardCornerRadius);
                    long cardColor = e0.u_2.b(0.1F, AppColors.accentColor);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    int contentId = 12;
                    ValidationTrace trace = (ValidationTrace) obj;
                    N1_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null, T.f_2.b(-1327024626, new ScreenContent(contentId, trace), composer), composer, 12582918, 120);
                }
                return unit;
            }
            case 4: {
                t.d_2 itemScope = (t.d_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.d_2 topArrangement = s.m_2.a;
                    float spacing = Dimens.itemSpacing;
                    // Children are spaced by itemSpacing through s.j_2 and aligned with X.b_2.m.
                    s.S_2 columnPolicy = Q_2.a(new s.j_2(spacing), X.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, fillWidth);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, v0.i_2.e);
                    L.d_2.S(composer, localMap, v0.i_2.d);
                    v0.h_2 keySetter = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                        l.a_2.l(compoundKey, composer, compoundKey, keySetter);
                    }
                    L.d_2.S(composer, materialized, v0.i_2.c);
                    BrirolixEngine engine = (BrirolixEngine) obj;
                    // The three banners show the engine's provider, version and ayanamsa model, in
                    // that order.
                    BrirolixComponents.infoBanner(engine.getProvider(), composer, 0);
                    BrirolixComponents.infoBanner(engine.getVersion(), composer, 0);
                    BrirolixComponents.infoBanner(engine.getAyanamsaModel(), composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                l.s_2 visibilityScope = (l.s_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // No skip check here: resultCard is called with the captured BrirolixResult on
                // every invoke.
                BrirolixComponents.resultCard((BrirolixResult) obj, composer, 0);
                return unit;
            }
            default: {
                t.d_2 itemScope = (t.d_2) arg0;
                L.p_2 composer = (L.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier applies c_2.b with 52 to the fillWidth element; the border is
                    // 1.5 wide and drawn in borderColor.
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                    y.d_2 buttonShape = y.e_2.a(Gradients.cardCornerRadius);
                    n.t_2 border = X2.i_2.a((float) 1.5, AppColors.borderColor);
                    s.M_2 buttonPadding = I.v_2.a;
                    long contentColor = AppColors.buttonTextColor;
                    long baseColor = e0.u_2.g;
                    // Default outlined button colors are cached on the color scheme
                    V_2 colorScheme = (V_2) composer.k(X_2.a);
                    I.u_2 defaultColors = colorScheme.L;
                    // colorScheme.L is filled only when it is null, using X_2.b(colorScheme, 26)
                    // and X_2.b(colorScheme, 18), and later calls with the same scheme reuse it.
                    if (defaultColors == null) {
                        long containerColor = e0.u_2.f;
                        int tokenValue = K.j_2.a;
                        long enabledContent = X_2.b(colorScheme, 26);
                        long disabledContent = X_2.b(colorScheme, 18);
                        defaultColors = new I.u_2(containerColor, enabledContent, containerColor, e0.u_2.b(0.38F, disabledContent));
                        colorScheme.L = defaultColors;
                    }
                    // The button's colors come from the cached defaults through a, with e0.u_2.g
                    // in the first, third and fourth slots and buttonTextColor in the second.
                    I.u_2 buttonColors = defaultColors.a(baseColor, contentColor, baseColor, baseColor);
                    T.a_2 buttonContent = ComposeLambdas.NEW_ANALYSIS_LABEL_CONTENT;
                    // The captured Function0 is the click action; the false third argument and
                    // NEW_ANALYSIS_LABEL_CONTENT are the same for every instance.
                    b1_2.f((kotlin.jvm.functions.Function0) obj, buttonModifier, false, buttonShape, buttonColors, null, border, buttonPadding, null, buttonContent, composer, 806879280);
                }
                return unit;
            }
        }
    }
}

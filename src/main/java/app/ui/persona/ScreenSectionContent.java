/*
 * Turns one state holder into one of four fragments: a credit balance row, an updates row with an
 * icon picked by the state, a member name heading or a title line. invoke reads section once and
 * passes the composer and flags on. Each routine reads state.getValue() only in its drawing
 * branch, so a pass that takes the composer.L() path never casts the value. The first two routines
 * wrap their content in a node opened with composer.U() and closed with composer.p(true). The last
 * two emit a single text call with no node of their own.
 */
package app.ui.persona;

import E0.J_2;

import I.a2_2;
import I.d2_2;
import I.e2_2;
import I.t0_2;

import L.W0;
import L.c0_2;
import L.n0_2;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.BirthData;
import com.seldano.pilot.model.CreditBalanceResponse;

import java.util.List;


import s.Q_2;
import s.S_2;
import s.T_2;

import app.brirolix.BrirolixComponents;
import app.brirolix.BrirolixUiState;

import app.family.FamilyChartUiState;

import theme.AppColors;
import theme.Dimens;
import theme.TextSizes;

/**
 * Draws one of four fragments from a single state holder. Section decides the layout and the type
 * the holder must contain: 0 ChatUiState, 1 Boolean, 2 FamilyChartUiState, and any other value
 * BrirolixUiState. A holder of the wrong type fails with ClassCastException at the cast after
 * getValue.
 */
public final class ScreenSectionContent implements kotlin.jvm.functions.Function2 {
    public final c0_2 state;
    /**
     * Only 0, 1 and 2 are matched. Any other value, such as 3 or -1, draws the title from
     * BrirolixUiState.
     */
    public final int section;

    public ScreenSectionContent(c0_2 state, int section) {
        super();
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (section) {
            case 0:
                return invoke0((L.p_2) composer, flags);
            case 1:
                return invoke1((L.p_2) composer, flags);
            case 2:
                return invoke2((L.p_2) composer, flags);
            default:
                return invoke3((L.p_2) composer, flags);
        }
    }

    private Object invoke0(L.p_2 composer, int changed) {
        X.l_2 modifier = X.l_2.a;
        W0 state = this.state;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
        // runs, so the cast of the state value below is never reached.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 quotaPadding = androidx.compose.foundation.layout.a_2.h(modifier, Dimens.medium, Dimens.small);
            X.f_2 rowAlignment = X.b_2.n;
            s.d_2 defaultArrangement = s.m_2.a;
            float spacing = Dimens.extraSmall;
            // Items in the row are separated by Dimens.extraSmall through s.j_2 and aligned by
            // X.b_2.n. The node's modifier adds Dimens.medium and Dimens.small.
            S_2 measurePolicy = Q_2.a(new s.j_2(spacing), rowAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, quotaPadding);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            k0.e_2 icon = k4.d_2.z();
            long tint = AppColors.accentIcon;
            // The icon is drawn before the state is read. A holder of the wrong type therefore
            // fails after the icon call has already run inside the open node.
            t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), tint, composer, 432, 0);
            CreditBalanceResponse response = ((ChatUiState) state.getValue()).creditBalance;
            // A null creditBalance shows "0". Otherwise the balance is cast to int before
            // String.valueOf, so the text is always a whole number with no decimal point.
            String balance = String.valueOf(response != null ? (int) response.getBalance() : 0);
            J_2 style = ((d2_2) composer.k(e2_2.a)).n;
            // The balance is drawn in AppColors.accentText with weight J0.k_2.h and the n style
            // from the d2_2 value.
            a2_2.b(balance, null, AppColors.accentText, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 196608, 0, 65498);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke1(L.p_2 composer, int changed) {
        X.l_2 modifier = X.l_2.a;
        W0 state = this.state;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This row is built on fillMaxWidth with Dimens.large added. Unlike invoke0, it passes
            // s.m_2.a directly as the arrangement instead of a spacing.
            X.o_2 updatesPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                    Dimens.large);
            X.f_2 rowAlignment = X.b_2.n;
            S_2 measurePolicy = Q_2.a(s.m_2.a, rowAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, updatesPadding);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            T_2 rowScope = T_2.a;
            k0.e_2 icon = k4.l_2.x();
            long tint = AppColors.accentIcon;
            t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), tint, composer, 432, 0);
            // A fixed gap of Dimens.small separates the leading icon from the label.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.small));
            String updatesText = C3.a_2.t(com.seldano.pilot.R.string.updates, composer);
            long titleSize = TextSizes.label;
            J0.k_2 titleWeight = J0.k_2.h;
            long titleColor = AppColors.textPrimary;
            // The label's modifier is T_2.a applied to rowScope, the same call ScoreInputSection
            // uses for its text field. The text is R.string.updates at TextSizes.label with weight
            // J0.k_2.h.
            a2_2.b(updatesText, T_2.a(rowScope, modifier), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            // true shows C3.a_2.m() and false shows a.a_2.M(). A null Boolean throws
            // NullPointerException at booleanValue.
            k0.e_2 expandIcon = ((Boolean) state.getValue()).booleanValue() ? C3.a_2.m() : a.a_2.M();
            t0_2.a(expandIcon, null, null, AppColors.iconMuted, composer, 48, 4);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke2(L.p_2 composer, int changed) {
        W0 state = this.state;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // name stays null when birthChart is null, when getBirthData() returns null, or when
            // getName() returns null.
            BirthChart birthChart = ((FamilyChartUiState) state.getValue()).birthChart;
            BirthData birthData;
            String name;
            if (birthChart != null && (birthData = birthChart.getBirthData()) != null) {
                name = birthData.getName();
            } else {
                name = null;
            }
            composer.Q(924750843);
            // A null name shows the unnamed_member string. The resource lookup sits inside the
            // composer.Q(924750843) and composer.p(false) pair.
            String displayName = name == null ? C3.a_2.t(com.seldano.pilot.R.string.unnamed_member, composer) : name;
            composer.p(false);
            J0.k_2 weight = J0.k_2.h;
            // The heading uses TextSizes.headline with weight J0.k_2.h and no modifier.
            a2_2.b(displayName, null, 0L, TextSizes.headline, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke3(L.p_2 composer, int changed) {
        X.l_2 modifier = X.l_2.a;
        W0 state = this.state;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List eventTypes = BrirolixComponents.eventTypes;
            String title = ((BrirolixUiState) state.getValue()).title;
            // A null title throws NullPointerException from checkNotNull before anything is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(title);
            J_2 style = ((d2_2) composer.k(e2_2.a)).k;
            long color = AppColors.primary;
            // The title is drawn in AppColors.primary with the k style, and its modifier is built
            // from Dimens.large.
            a2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifier, Dimens.large), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies two pieces of composable content that read one GarrirexUiState, chosen by kind. Kind 0
 * draws a header surface tinted with primary at 0.1 whose content is ScreenContent 13 built with
 * the state. Every other kind fills a T_2 button scope: while state.isLoading is true it shows a
 * progress indicator, a spacer and the analyzing text, and otherwise it shows only the analyze
 * text. The scope passed to invoke must match kind, t.d_2 for 0 and T_2 for the rest, or the cast
 * throws.
 */
package app.garrirex.ui;

import kotlin.jvm.internal.Intrinsics;

import I.N1_2;
import I.Z0_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import app.pilot.actions.ScreenContent;

import kotlin.Unit;

import s.T_2;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;

import kotlin.jvm.functions.Function3;

public final class GarrirexStateContent implements Function3 {
    /**
     * 0 selects the header and any other value selects the button content.
     */
    public final int kind;
    public final GarrirexUiState state;

    public GarrirexStateContent(GarrirexUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int intValue;

        switch (this.kind) {
            case 0:
                t.d_2 item = (t.d_2) scope;
                L.p_2 composer = (L.p_2) composerObject;
                intValue = ((Number) changed).intValue();
                GarrirexUiState state = this.state;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipped only when changed & 17 equals 16 and composer.x() returns true, in which
                // case just composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.d_2 shape = y.e_2.a(Gradients.headerRadius);
                    long background = e0.u_2.b(0.1f, AppColors.primary);
                    N1_2.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0f, 0.0f, null, T.f_2.b(-707513135, new ScreenContent(13, state), composer), composer, 12583302, 120);
                }
                return Unit.INSTANCE;
            default:
                T_2 Button = (T_2) scope;
                L.p_2 composer2 = (L.p_2) composerObject;
                intValue = ((Number) changed).intValue();
                GarrirexUiState state2 = this.state;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The button branch uses the same skip rule, and isLoading is tested only when the
                // body runs.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else if (state2.isLoading) {
                    // Each branch wraps its content in a Q call with its own number and ends it
                    // with p(false), so the loading and idle content are kept under distinct
                    // numbers.
                    composer2.Q(1202266563);
                    // The indicator is built from size 22 via c_2.g, the onSurfaceVariant colour
                    // and 2.
                    Z0_2.a(androidx.compose.foundation.layout.c_2.g(X.l_2.a, 22), AppColors.onSurfaceVariant, 2, 0L, 0, composer2, 438, 24);
                    // Separates the indicator from the text by spacingSmall.
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.j(Dimens.spacingSmall));
                    String stringResource = C3.a_2.t(com.seldano.pilot.R.string.analyzing, composer2);
                    d2_2 typography = (d2_2) composer2.k(e2_2.a);
                    J0.k_2 fontWeights = J0.k_2.h;
                    // Both labels use typography style m and the J0.k_2.h weight, so the two
                    // states differ only in the string and in the indicator.
                    a2_2.b(stringResource, null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer2, 196608, 0, 65502);
                    composer2.p(false);
                } else {
                    composer2.Q(1202816782);
                    String stringResource2 = C3.a_2.t(com.seldano.pilot.R.string.analyze, composer2);
                    d2_2 typography2 = (d2_2) composer2.k(e2_2.a);
                    J0.k_2 fontWeights2 = J0.k_2.h;
                    a2_2.b(stringResource2, null, 0L, 0L, null, fontWeights2, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.m, composer2, 196608, 0, 65502);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the home screen's oracle card as a padded column: a fixed label, title and disclaimer,
 * then an error line if there is one, then the rendered image and its reasoning summary if a
 * response exists, and last a render button. The four constructor values are captured once and
 * read again on each invoke. The button passes onClick through unchanged and is enabled only while
 * isRendering is false. Relative image paths are joined to the configured base URL, and the image
 * loader comes from the composer or from a shared instance created on first use.
 */
package app.home;

import B1.A_2;
import B1.y_2;
import B1.z_2;

import I.a2_2;
import I.b1_2;
import I.d2_2;
import I.e2_2;
import I.u_2;

import L.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;

import com.seldano.pilot.model.ApiConfig;
import com.seldano.pilot.model.OracleRenderResponse;

import s.M_2;
import s.t_2;
import s.v_2;

import t0.K_2;

/**
 * Immutable snapshot of what the card shows. A new instance is needed whenever any of the four
 * values changes, since invoke only reads the fields.
 */
public final class HomeOracleContent implements kotlin.jvm.functions.Function2 {
    public final boolean isRendering;
    public final OracleRenderResponse oracle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String errorMessage;

    public HomeOracleContent(String errorMessage, OracleRenderResponse oracle, boolean isRendering, kotlin.jvm.functions.Function0 onClick) {
        this.errorMessage = errorMessage;
        this.oracle = oracle;
        this.isRendering = isRendering;
        this.onClick = onClick;
    }

    /**
     * Builds the whole card each time it is called and always returns Unit. The only branch that
     * draws nothing is the skip check at the top.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() agrees, composer.L()
        // replaces the whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, Dimens.cardPadding);
            v_2 columnMeasurePolicy = t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 compositionLocalMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            // composer.O selects between passing the constructor to composer.l and calling
            // composer.d0(). The later writes depend on the same flag.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnMeasurePolicy, v0.i_2.e);
            L.d_2.S(composer, compositionLocalMap, v0.i_2.d);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.S(composer, materializedModifier, v0.i_2.c);
            String error = this.errorMessage;
            OracleRenderResponse oracleResponse = this.oracle;
            boolean rendering = this.isRendering;
            kotlin.jvm.functions.Function0 onRenderClick = this.onClick;
            a2_2.b("Oracle renderer", null, AppColors.label, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).o, composer, 196614, 0, 65498);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.labelGap));
            a2_2.b("Daily ritual card", null, AppColors.title, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).h, composer, 196614, 0, 65498);
            a2_2.b("Visual only. The image uses verified chart facts but never calculates predictions.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 6, 0, 65530);
            // Each composer.Q call here is closed by composer.p(false) after its if block. This
            // keeps the calls paired whether or not the block runs.
            composer.Q(-2146111694);
            // A null error adds nothing, neither the gap nor the text. Any non-null string is
            // shown in the error colour, even an empty one.
            if (error != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.textGap));
                a2_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-2146101433);
            // Without a response the image, its gap and the reasoning summary are all left out, so
            // only the header text and the button remain.
            if (oracleResponse != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.sectionGap));
                String imageUrl = oracleResponse.getImageUrl();
                // Relative image paths are resolved against the server root.
                if (!kotlin.text.StringsKt.startsWith(imageUrl, "http", false)) {
                    // The check is case-sensitive and also matches "https". For example, if
                    // getBaseUrl() ends in "/api/v1", that suffix is dropped and
                    // "/cards/today.png" is appended to the remaining root. If the base URL lacks
                    // the suffix, the path is appended to it unchanged.
                    imageUrl = kotlin.text.StringsKt.removeSuffix(ApiConfig.INSTANCE.getBaseUrl(), "/api/v1").concat(imageUrl);
                }
                X.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 320);
                composer.R(1451072229);
                B1.c_2 transform = B1.r_2.x;
                X.g_2 alignment = X.b_2.h;
                K_2 contentScale = t0.i_2.a;
                y_2 equalityDelegate = z_2.a;
                // A loader supplied through composer.k(A_2.a) takes priority. Only when it is null
                // does the code fall back to the static A1.a_2.b.
                A1.l_2 imageLoader = (A1.l_2) composer.k(A_2.a);
                if (imageLoader == null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = A1.a_2.b;
                    if (imageLoader == null) {
                        // The static is checked again inside the lock, so concurrent first calls
                        // create at most one loader. Every later call reuses it.
                        synchronized (A1.a_2.a) {
                            imageLoader = A1.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = a.a_2.E(context);
                                A1.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.R(2032051394);
                // The request bundles the resolved URL with the equality delegate and the chosen
                // loader. The two composer.p(false) calls that follow close the two composer.R
                // groups opened above.
                z_2.a(new B1.t_2(imageUrl, equalityDelegate, imageLoader), imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, composer, 432, 0);
                composer.p(false);
                composer.p(false);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.textGap));
                a2_2.b(oracleResponse.getValidationTrace().getUserVisibleReasoningSummary(), null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d2_2) composer.k(e2_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.sectionGap));
            M_2 contentPadding = I.v_2.a;
            u_2 buttonColors = I.v_2.a(AppColors.buttonContainer, 0L, 0L, 0L, composer, 14);
            // The button is disabled while rendering, which prevents a second click from starting
            // another render. RenderButtonContent receives the same flag, so its content can
            // reflect the in-progress state.
            b1_2.b(onRenderClick, null, !rendering, y.e_2.a(Gradients.button), buttonColors, null, null, null, null, T.f_2.b(-657275075, new RenderButtonContent(0, rendering), composer), composer, 805306368, 482);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

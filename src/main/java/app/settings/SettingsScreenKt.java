/*
 * Builds the settings screen as one column over a LanguageViewModel, with the logout
 * confirmation's visibility kept in the composer between calls. Navigation leaves through the
 * onNavigate and onLogout callbacks, and language clicks go through one shared NavHostContent.
 * SettingsItemContent supplies both the button labels and the restart lambdas that replay
 * SettingsScreen and SettingsItem with their arguments and changed flags.
 */
package app.settings;

import com.seldano.pilot.R;

import I.N1_2;
import I.a2_2;
import I.b1_2;
import I.t0_2;

import L.W_2;
import L.c0_2;
import L.n0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ActionLambda;
import app.auth.LanguageChoiceLambda;
import app.home.OracleScreenContent;
import app.language.LanguageViewModel;
import app.pilot.actions.ItemClickLambda;
import app.ui.NavHostContent;
import app.ui.compose.PilotScreens;

import theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;

/**
 * The settings screen: language (English / Hindi), the menu rows (family, credits, privacy
 * policy, terms, support) and logout behind a confirmation.
 */
public abstract class SettingsScreenKt {

    /**
     * onNavigate receives route strings such as family or credits; onLogout is handed only to
     * ActionLambda in the confirmation.
     */
    public static final void SettingsScreen(kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onLogout, LanguageViewModel viewModel,
            L.p_2 composer, int changed) {
        // Both callbacks throw at once when null; viewModel is not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.S(-1214733029);
        X.l_2 modifier = X.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A context that is not an Activity gives null, which is still passed to NavHostContent
        // for the language choice.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composer.Q(-1214722412);
        // The state is made only when the slot holds the L.l_2.a marker and is then stored with
        // a0, so later calls reuse it and keep the dialog open or closed.
        Object cached = composer.G();
        W_2 empty = L.l_2.a;
        // Whether the logout confirmation shows; starts hidden.
        if (cached == empty) {
            cached = L.d_2.L(Boolean.FALSE, W_2.i);
            composer.a0(cached);
        }
        c0_2 showLogoutDialog = (c0_2) cached;
        composer.p(false);
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                W3.h_2.R(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, e0.K_2.a_3),
                        W3.h_2.E(composer)),
                Dimens.screenPadding, 0.0F, 2);
        s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocalMap = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        // The column group opened here is closed by composer.p(true) below; everything drawn in
        // between lies inside the column.
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, columnPolicy, v0.i_2.e);
        L.d_2.S(composer, columnLocalMap, v0.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
            l.a_2.l(columnKey, composer, columnKey, v0.i_2.f);
        }
        L.d_2.S(composer, columnMaterialized, v0.i_2.c);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.topPadding));
        a2_2.b(C3.a_2.t(R.string.settings, composer), null, AppColors.textPrimary, SecondaryColors.headline, null,
                J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
        // Language: NavHostContent case 7 stores the choice, saves it and restarts the activity.
        a2_2.b(C3.a_2.t(R.string.select_language, composer), null, AppColors.textSecondary, SecondaryColors.body,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.fieldSpacing));
        // One instance serves both options; they differ only in the LanguageChoiceLambda kind, 5
        // or 6, and the tag passed beside the label.
        NavHostContent onLanguageSelected = new NavHostContent(viewModel, 7, activity);
        PilotScreens.LanguageOption(C3.a_2.t(R.string.english, composer), "English",
                new LanguageChoiceLambda(5, onLanguageSelected), composer, 48);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.fieldSpacing));
        PilotScreens.LanguageOption(C3.a_2.t(R.string.hindi, composer), "Hindi",
                new LanguageChoiceLambda(6, onLanguageSelected), composer, 48);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
        // The menu rows (OracleScreenContent's settings list); privacy, terms and support have no
        // destination in the app and show without a click.
        N1_2.a(fillMaxWidth, null, AppColors.surface, 0L, 0.0F, 0, null,
                T.f_2.b(-1214648322, new OracleScreenContent(new ItemClickLambda(onNavigate, 1, "family"),
                        new ItemClickLambda(onNavigate, 1, "credits"), null, null, null, 1), composer),
                composer, 12582918, 120);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
        // While the state is false only the logout button shows; its click sets true, and Cancel
        // sets false again. Each branch has its own group key and closes it before the final
        // spacer.
        if (!((Boolean) showLogoutDialog.getValue()).booleanValue()) {
            composer.Q(-1214625037);
            b1_2.h(new ShowDialogAction(showLogoutDialog, true), fillMaxWidth, false, null, null, null, null, null,
                    null, T.f_2.b(-1214619844, new SettingsItemContent(null, C3.a_2.t(R.string.logout, composer), 1),
                            composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.Q(-1214609112);
            // The confirmation: "Log out" ends the session (ActionLambda's last case), "Cancel" hides it.
            a2_2.b(C3.a_2.t(R.string.logout_confirm, composer), fillMaxWidth, AppColors.textPrimary,
                    SecondaryColors.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                    0, 131056);
            b1_2.b(new ActionLambda(viewModel, onLogout, showLogoutDialog), fillMaxWidth, false, null, null, null,
                    null, null, null, T.f_2.b(-1214590001, new SettingsItemContent(null,
                            C3.a_2.t(R.string.logout, composer), 1), composer), composer, 805306416, 508);
            b1_2.h(new ShowDialogAction(showLogoutDialog, false), fillMaxWidth, false, null, null, null, null, null,
                    null, T.f_2.b(-1214578511, new SettingsItemContent(null, C3.a_2.t(R.string.cancel, composer), 1),
                            composer), composer, 805306416, 508);
            composer.p(false);
        }
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
        composer.p(true);
        // composer.r() may return null, and then no restart lambda is stored.
        L.s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // changed is packed above the case number: changed 5 gives kind 22, which
            // SettingsItemContent splits back into case 2 and flags 5; bits beyond the low 30 are
            // lost in the shift.
            recomposeScope.d = new SettingsItemContent(new Object[] {onNavigate, onLogout, viewModel}, null,
                    2 | changed << 2);
        }
    }

    /** One clickable settings row: icon and label; with no onClick the row only shows. */
    public static final void SettingsItem(k0.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        composer.S(1402317710);
        // The row is enabled only when onClick is not null, so rows built without a handler stay
        // inert.
        N1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, onClick != null, null, AppColors.surface, 0L, 0.0F,
                null, null, T.f_2.b(1402326318, new SettingsItemContent(icon, label, 0), composer), composer, 48, 1000);
        L.s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Same packing with case 3: changed 6 gives kind 27, replayed as icon, label and
            // onClick with flags 7.
            recomposeScope.d = new SettingsItemContent(new Object[] {icon, label, onClick}, null, 3 | changed << 2);
        }
    }

    /** The gap between two settings rows. */
    public static final void spacer(int changed, L.p_2 composer) {
        // This is the same gap SettingsItemContent case 0 puts above and below a row's icon and
        // label.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, Dimens.labelSpacing));
    }

    static void rowIcon(k0.e_2 icon, L.p_2 composer) {
        // SettingsItemContent calls this after its null check; size 24 and tint primary are fixed
        // for every row.
        t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(X.l_2.a, 24), AppColors.primary, composer, 432, 0);
    }
}

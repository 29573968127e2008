/*
 * Composes the phone-login screen from PhoneAuthViewModel's uiState: a column with the app_name
 * and tagline strings and the phone field, then either the send-code button or, once otpRequested
 * is set, the code step with Verify, Change Number and Resend. After that come an optional error
 * line and a loading block. Every user action is a reference bound to the view model, so the
 * screen keeps no state of its own and redraws everything from uiState on each pass. Enablement of
 * all controls derives from isLoading, so a running request locks the whole form. On exit it
 * registers LoginRestart so a later recomposition repeats the call with the same view model.
 */
package app.auth;

import com.seldano.pilot.R;

import I.S0;
import I.Z0_2;
import I.a2_2;
import I.b1_2;

import L.W0;
import L.n0_2;
import L.s0;

import L3.FunctionReference;

import androidx.compose.foundation.layout.FillElement;
import androidx.hilt.navigation.HiltViewModelFactory;

import theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;

import t0.H_2;

import w0.g0_2;

import z.P_2;

/** The login screen: phone number, then the one-time code; a verified code hands isNewUser to onLoginSuccess. */
public abstract class LoginScreenKt {

    /**
     * onLoginSuccess must be non-null, or checkNotNullParameter throws at once. A non-null
     * phoneAuthViewModel is kept only on calls with bit 0 of changed set, which is how
     * LoginRestart calls back. A call with bit 0 clear always resolves its own view model.
     */
    public static final void loginScreen(kotlin.jvm.functions.Function1 onLoginSuccess, PhoneAuthViewModel phoneAuthViewModel, L.p_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.S(-1906274103);
        PhoneAuthViewModel viewModel;
        // Bit 0 with valid defaults is a restart that keeps the caller's view model; otherwise it
        // comes from the current ViewModelStoreOwner.
        if ((changed & 1) != 0 && !composer.w() && phoneAuthViewModel != null) {
            viewModel = phoneAuthViewModel;
        } else {
            viewModel = HiltViewModelFactory.hiltViewModel(PhoneAuthViewModel.class, composer);
        }
        // state is read once per pass, and every branch below uses that single value, so the
        // fields, buttons and error line all reflect the same PhoneAuthState.
        W0 uiState = L.d_2.v(viewModel.uiState, composer);
        PhoneAuthState state = (PhoneAuthState) uiState.getValue();
        c0.g_2 focusManager = (c0.g_2) composer.k(g0_2.g);
        X.l_2 modifier = X.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, e0.K_2.a_3), Dimens.screenPadding,
                0.0F, 2);
        s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.q, composer, 48);
        int columnKey = composer.P;
        n0_2 columnLocalMap = composer.m();
        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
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
        a2_2.b(C3.a_2.t(R.string.app_name, composer), null, AppColors.textPrimary, SecondaryColors.headline, null,
                J0.k_2.i, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
        a2_2.b(C3.a_2.t(R.string.tagline, composer), null, AppColors.textSecondary, SecondaryColors.body, null, null,
                null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.sectionSpacing));
        boolean loading = state.isLoading;
        // The phone field: label phone_subtitle, phone icon, "+91" prefix; it is locked once a
        // code was sent ("Change Number" unlocks it).
        FunctionReference onPhoneChanged = new FunctionReference(1, viewModel, PhoneAuthViewModel.class,
                "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 0);
        // The field is enabled only when !otpRequested && !loading. For example, otpRequested
        // false with loading true still locks the number while a request runs. The onPhoneChanged
        // reference is bound to the view model resolved above, so edits reach it even after a
        // restart.
        S0.a(state.phone, onPhoneChanged, fillMaxWidth, !state.otpRequested && !loading, false, null,
                ComposableSingletons2.phoneLabel, null, ComposableSingletons2.phoneIcon, null,
                ComposableSingletons2.countryCode, null, null, false, null, new P_2(0, 4, 6, 0), null, true, 1, 1,
                null, null, null, composer, 432, 12582912, 0, 8223408);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.fieldSpacing));
        // otpRequested picks the step. sendOtpJob sets it only after requestOtp succeeds, so a
        // failed send stays on this branch with its errorMessage shown below.
        if (!state.otpRequested) {
            composer.Q(1433263719);
            FunctionReference sendOtp = new FunctionReference(0, viewModel, PhoneAuthViewModel.class, "sendOtp",
                    "sendOtp()V", 0, 0);
            b1_2.b(sendOtp, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52), !loading, null, null, null,
                    null, null, null, ComposableSingletons2.requestOtpLabel, composer, 805306416, 504);
            composer.p(false);
        } else {
            // The code step opens with LabelText("+91 " + phone, 1), invoked directly with changed
            // 0; for example, phone 12345 gives "+91 12345". The phone field above stays visible
            // but is locked because otpRequested is true.
            composer.Q(1433288533);
            // "OTP sent to +91 <phone>", the code field, Verify, then Change Number and Resend.
            new LabelText("+91 " + state.phone, 1).invoke(composer, 0);
            FunctionReference onOtpChanged = new FunctionReference(1, viewModel, PhoneAuthViewModel.class,
                    "onOtpChanged", "onOtpChanged(Ljava/lang/String;)V", 0, 0);
            S0.a(state.otp, onOtpChanged, fillMaxWidth, !loading, false, null, null,
                    ComposableSingletons2.otpPlaceholder, null, null, null, null, null, false, null,
                    new P_2(0, 3, 7, 0), null, true, 1, 1, null, null, null, composer, 432, 12582912, 0, 8224624);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.fieldSpacing));
            // Verify is the only control here that receives focusManager and onLoginSuccess; the
            // other actions reach only the view model.
            b1_2.b(new ActionLambda(focusManager, viewModel, onLoginSuccess, 1),
                    androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52), !loading, null, null, null, null, null,
                    null, ComposableSingletons2.verifyOtpLabel, composer, 805306416, 504);
            b1_2.h(new DispatchAction(0, viewModel, PhoneAuthViewModel.class, "changeNumber", "changeNumber()V", 0, 0),
                    null, !loading, null, null, null, null, null, null, ComposableSingletons2.changeNumberLabel, composer,
                    805306368, 506);
            b1_2.h(new DispatchAction(0, viewModel, PhoneAuthViewModel.class, "resendOtp", "resendOtp()V", 0, 1),
                    null, !loading, null, null, null, null, null, null, ComposableSingletons2.resendOtpLabel, composer,
                    805306368, 506);
            composer.p(false);
        }
        String error = state.errorMessage;
        // Each Q call is closed by p(false) outside its if, so the same calls run whether or not
        // the error or loading block is shown. New conditional blocks need the same bracketing.
        composer.Q(1433321098);
        if (error != null) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.errorSpacing));
            a2_2.b(error, fillMaxWidth, AppColors.error, SecondaryColors.body, null, null, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
        }
        composer.p(false);
        composer.Q(1433331911);
        // While loading is true, a fieldSpacing gap and a 48-size element in AppColors.primary
        // follow the error line.
        if (loading) {
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.fieldSpacing));
            Z0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), AppColors.primary, 0.0F, 0L, 0, composer, 6,
                    28);
        }
        composer.p(false);
        composer.p(true);
        // composer.r() may return null, and then no restart is registered. Otherwise LoginRestart
        // keeps viewModel and changed, and its changed | 1 makes the next call reuse this view
        // model.
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LoginRestart(onLoginSuccess, viewModel, changed);
        }
    }
}

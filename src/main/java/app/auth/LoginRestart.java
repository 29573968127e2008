/*
 * Re-invokes loginScreen with the captured callback, view model and flags, forcing bit 0 on
 * through L.d_2.W(changed | 1). On that call loginScreen keeps this view model instead of
 * resolving a new one, unless composer.w() returns true or the view model is null.
 */
package app.auth;

/** Restart lambda of {@link LoginScreenKt#loginScreen}: recomposes it with the view model it resolved. */
public final class LoginRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onLoginSuccess;
    public final PhoneAuthViewModel viewModel;
    public final int changed;

    public LoginRestart(kotlin.jvm.functions.Function1 onLoginSuccess, PhoneAuthViewModel viewModel, int changed) {
        this.onLoginSuccess = onLoginSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedFlags) {
        LoginScreenKt.loginScreen(onLoginSuccess, viewModel, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps eight composable lambda wrappers for the phone sign-in screen, built once when the class
 * is initialized and shared by every caller. The phone label, icon, country code and OTP
 * placeholder wrap PhoneScreenLambda singletons, and the four button labels wrap ButtonLambda
 * singletons.
 */
package app.auth;

import composable.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    /**
     * Each wrapper pairs one singleton body with false and its own fixed integer, and no two
     * fields here share an integer.
     */
    public static final ComposableLambdaImpl phoneLabel = new ComposableLambdaImpl(PhoneScreenLambda.PHONE_LABEL, false, 928882816);
    public static final ComposableLambdaImpl phoneIcon = new ComposableLambdaImpl(PhoneScreenLambda.PHONE_ICON, false, 796559071);
    public static final ComposableLambdaImpl countryCode = new ComposableLambdaImpl(PhoneScreenLambda.COUNTRY_CODE, false, -342057424);
    public static final ComposableLambdaImpl requestOtpLabel = new ComposableLambdaImpl(ButtonLambda.REQUEST_OTP_LABEL, false, 568201847);
    public static final ComposableLambdaImpl otpPlaceholder = new ComposableLambdaImpl(PhoneScreenLambda.OTP_PLACEHOLDER, false, -983372269);
    public static final ComposableLambdaImpl verifyOtpLabel = new ComposableLambdaImpl(ButtonLambda.VERIFY_OTP_LABEL, false, -1518384822);
    public static final ComposableLambdaImpl changeNumberLabel = new ComposableLambdaImpl(ButtonLambda.CHANGE_NUMBER_LABEL, false, -297580997);
    public static final ComposableLambdaImpl resendOtpLabel = new ComposableLambdaImpl(ButtonLambda.RESEND_OTP_LABEL, false, 811081458);
}

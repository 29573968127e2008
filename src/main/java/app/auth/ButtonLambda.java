/*
 * Draws the text content of five buttons, each with a localized label chosen by $caseIndex, for a
 * slot that passes a scope, a composer and change flags. Every case casts the composer and skips
 * drawing when the change flags and the composer allow it. Otherwise it calls a2_2.b with a label
 * looked up through C3.a_2.t. The first three cases share SecondaryColors.buttonSize and J0.k_2.h,
 * while the last two use AppColors.textButton and SecondaryColors.textButtonSize.
 */
package app.auth;

import I.a2_2;

import theme.AppColors;
import theme.SecondaryColors;

/** Content lambdas for buttons and text buttons; {@code $caseIndex} selects the label. */
public final class ButtonLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Shared instances, one per label, so callers reuse these instead of building new ones; each
     * number passed selects a switch case.
     */
    public static final ButtonLambda CONTINUE_LABEL = new ButtonLambda(0);
    public static final ButtonLambda REQUEST_OTP_LABEL = new ButtonLambda(1);
    public static final ButtonLambda VERIFY_OTP_LABEL = new ButtonLambda(2);
    public static final ButtonLambda CHANGE_NUMBER_LABEL = new ButtonLambda(3);
    public static final ButtonLambda RESEND_OTP_LABEL = new ButtonLambda(4);
    /**
     * 0 to 3 select their cases, and any other value falls to the default, which draws the resend
     * label.
     */
    public final int $caseIndex;

    public ButtonLambda(int caseIndex) { this.$caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch ($caseIndex) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // skip when the inputs did not change and the composer allows skipping
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.btn_continue, composer), null, 0L, SecondaryColors.buttonSize, null, J0.k_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Same skip test as the continue case: when it holds, composer.L() runs and no
                    // text is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.request_otp, composer), null, 0L, SecondaryColors.buttonSize, null, J0.k_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Differs from the request case only in the string resource.
                        a2_2.b(C3.a_2.t(com.seldano.pilot.R.string.verify_otp, composer), null, 0L, SecondaryColors.buttonSize, null, J0.k_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The text-button cases pass an explicit color and the smaller text-button
                        // size and leave the J0.k_2 argument null, with different trailing
                        // integers from the first three cases.
                        String label = C3.a_2.t(com.seldano.pilot.R.string.change_number, composer);
                        long size = SecondaryColors.textButtonSize;
                        a2_2.b(label, null, AppColors.textButton, size, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same drawing as the change-number case, with the resend string.
                        String label = C3.a_2.t(com.seldano.pilot.R.string.resend_otp, composer);
                        long size = SecondaryColors.textButtonSize;
                        a2_2.b(label, null, AppColors.textButton, size, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws one text element for a caller-supplied string, with caseIndex choosing among eight fixed
 * styles that differ in color, size, weight, padding and theme text style. Each case casts the
 * composer, skips when the change flags and the composer allow it, and otherwise calls a2_2.b.
 * Case 1 builds its text from a localized prefix. Case 4 wraps the text in a layout node opened
 * before it and closed after it.
 */
package app.auth;

import E0.J_2;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.n0_2;

import t0.H_2;

import theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;

/** Text lambdas for labels, headings and captions; {@code caseIndex} selects the style. */
public final class LabelText implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 6 select their cases; any other value uses the default subtitle style.
     */
    public final int caseIndex;
    /**
     * The string drawn; case 1 appends it after the localized prefix instead of drawing it alone.
     */
    public final String text;

    public LabelText(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // skip when the inputs did not change and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only a color is set; every other optional argument is passed as zero or
                        // null.
                        long color = AppColors.plainText;
                        a2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Same skip test as case 0.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Joins the localized prefix and text with one space, so text "X" gives
                        // the prefix, a space, then "X"; an empty text leaves a trailing space.
                        String label = C3.a_2.t(com.seldano.pilot.R.string.otp_sent_to, composer) + " " + text;
                        long size = SecondaryColors.bodySize;
                        long color = AppColors.subtitleText;
                        // Pads X.l_2.a with Dimens.horizontalPadding and Dimens.verticalPadding;
                        // cases 2, 5 and the default use the same pair.
                        a2_2.b(label, androidx.compose.foundation.layout.a_2.h(X.l_2.a, Dimens.horizontalPadding,
                                Dimens.verticalPadding), color, size, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131056);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long size = SecondaryColors.bodySize;
                        // Sets body size and the J0.k_2.g weight explicitly with no theme style,
                        // unlike cases 3 through 6.
                        J0.k_2 weight = J0.k_2.g;
                        long color = AppColors.headingText;
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, Dimens.horizontalPadding,
                                Dimens.verticalPadding);
                        a2_2.b(text, modifier, color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reads field o of the d2_2 value the composer returns for e2_2.a; cases
                        // 4, 5 and the default read the same field, and case 6 reads m.
                        J_2 style = ((d2_2) composer.k(e2_2.a)).o;
                        long color = AppColors.sectionTitleText;
                        J0.k_2 weight = J0.k_2.i;
                        // Indented horizontal padding sets this case apart from the other padded
                        // ones.
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, Dimens.indentedPadding,
                                Dimens.verticalPadding);
                        a2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 196608, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Box layout node wrapping the text
                        X.g_2 alignment = X.b_2.h;
                        X.l_2 modifierCompanion = X.l_2.a;
                        // The measure policy, locals and modifier are gathered before composer.U()
                        // and applied after the branch below, each through L.d_2.S with its own
                        // v0.i_2 key.
                        H_2 measurePolicy = s.q.e(alignment, false);
                        int compoundKey = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 modifier = X.a_2.d(composer, modifierCompanion);
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        // composer.O chooses between calling l(factory) and calling d0(); the same
                        // flag also forces the compound key write below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, measurePolicy, v0.i_2.e);
                        L.d_2.S(composer, locals, v0.i_2.d);
                        v0.h_2 setCompositeKey = v0.i_2.f;
                        // The key is rewritten only when O is set or the value from G() differs
                        // from compoundKey, so an unchanged key costs no write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                            l.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        L.d_2.S(composer, modifier, v0.i_2.c);
                        J_2 style = ((d2_2) composer.k(e2_2.a)).o;
                        long color = AppColors.centeredText;
                        J0.k_2 weight = J0.k_2.i;
                        a2_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 196608, 0, 65498);
                        // Called only after the text, matching the U() call made before the node
                        // setup; the text must stay between the two.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        J_2 style = ((d2_2) composer.k(e2_2.a)).o;
                        // Passes the extra integers 2 and 1 that no other case sets, along with
                        // the singleLineText color and the J0.k_2.h weight.
                        long color = AppColors.singleLineText;
                        J0.k_2 weight = J0.k_2.h;
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, Dimens.horizontalPadding,
                                Dimens.verticalPadding);
                        a2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, style, composer, 196608, 3120, 55256);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only this case reads field m of the theme value, and it sets no color,
                        // size, weight or modifier.
                        J_2 style = ((d2_2) composer.k(e2_2.a)).m;
                        a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the same style field o as cases 3 through 5, with subtitle color
                        // and standard padding but no weight.
                        J_2 style = ((d2_2) composer.k(e2_2.a)).o;
                        long color = AppColors.subtitleText;
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, Dimens.horizontalPadding,
                                Dimens.verticalPadding);
                        a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

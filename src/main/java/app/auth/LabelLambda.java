/*
 * Draws one of two text slots as a two-argument lambda, and kind decides how the untyped first and
 * second are read. For kind 1, first must be a PersonaMetadata and second is not read. For any
 * other kind, both must be Strings, or the casts throw ClassCastException.
 */
package app.auth;

import I.a2_2;

import com.seldano.pilot.model.PersonaMetadata;
import com.seldano.pilot.model.PersonaType;

import theme.AppColors;
import theme.SecondaryColors;

/**
 * Text slots of two screens: kind 0 is a language option's label (its title above its description), kind 1 the chat
 * top bar's title (the persona's name in its colour).
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LabelLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When changed & 3 equals 2 (for example changed 6, binary 110) and composer.x() returns
        // true, composer.L() runs and Unit returns without drawing any text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            PersonaMetadata metadata = (PersonaMetadata) first;
            a2_2.b(metadata.getNameEn(), null, metadata.getColor_0d7_KjU(), SecondaryColors.titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        } else {
            a2_2.b((String) first, null, AppColors.plainText, SecondaryColors.titleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            a2_2.b((String) second, null, AppColors.subtitleText, SecondaryColors.bodySize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a single text label for a string resource in a fixed colour. The text uses typography
 * style o and the J0.k_2.h weight, with a modifier built by a_2.h from spacingSmall and 2.
 */
package app.garrirex.ui;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import kotlin.Unit;

import theme.Dimens;

import kotlin.jvm.functions.Function2;

public final class StringLabelContent implements Function2 {
    public final int textResId;
    public final long color;

    /**
     * The arguments come in the order colour then resource id, the reverse of the field order.
     */
    public StringLabelContent(long color, int textResId) {
        this.textResId = textResId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        long color = this.color;
        // Drawing is skipped only when changed & 3 equals 2 and composer.x() returns true, in
        // which case only composer.L() runs.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The resource id is resolved on every draw through C3.a_2.t with the composer.
            String stringResource = C3.a_2.t(this.textResId, composer);
            d2_2 typography = (d2_2) composer.k(e2_2.a);
            X.l_2 modifierCompanion = X.l_2.a;
            float f = Dimens.spacingSmall;
            a2_2.b(stringResource, androidx.compose.foundation.layout.a_2.h(modifierCompanion, f, 2), color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}

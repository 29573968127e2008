/*
 * Draws a chip's text as a composable slot: invoke either calls composer.L() or hands value, color
 * and a padding built from X.l_2.a to a2_2.b, with a style read from composer.k(e2_2.a).
 */
package app.garrirex.ui;

import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.p_2;


/**
 * Body of a small tinted chip: the value in the chip's colour, padded inside the surface. Kind 1 is
 * the garrirex label badge's value chip.
 */
public final class ChipTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long color;
    public final String value;

    public ChipTextContent(int kind, long color, String value) {
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Nothing is drawn, and composer.L() is called instead, only when the low two bits of the
        // changed argument equal 2 and composer.x() is true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.o_2 padding = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 8.0F, 4.0F);
            a2_2.b(this.value, padding, this.color, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d2_2) composer.k(e2_2.a)).o, composer, 0, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}

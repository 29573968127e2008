/*
 * Draws one tinted icon as a composable content slot. invoke takes the composer and the changed
 * flags, then either skips or calls t0_2.a with the icon, the tint and a modifier built by a_2.g
 * with 8.
 */
package components;

import I.t0_2;

import L.p_2;


/**
 * Body of a tinted icon badge: the icon in the tint colour, centred in the surface that holds it.
 * Kind 2 is the garrirex issue card's severity icon.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long tint;
    public final k0.e_2 icon;

    public IconContent(int kind, long tint, k0.e_2 icon) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Skips only when the low two bits of the flags are 2 and x() returns true.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t0_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.g(X.l_2.a, 8.0F), this.tint, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

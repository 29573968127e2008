/*
 * Each header cell is the given text at a fixed width, in textSecondary with J0.k_2.i, so every
 * column's header looks alike; the private constructor allows no instances.
 */
package app.pilot.actions;

import I.a2_2;

import L.p_2;

import theme.AppColors;

/** The planetary-positions table's header: one fixed-width bold cell per column. */
public final class PlanetTable {
    private PlanetTable() {
    }

    public static final void headerCell(String text, float width, p_2 composer, int changed) {
        a2_2.b(text, androidx.compose.foundation.layout.c_2.j(width), AppColors.textSecondary, 0L, null, J0.k_2.i, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 0, 126938);
    }
}

// Stands in for Material 3's FilterChipDefaults under its minified name (I.p0_2): field a = Height, a(...) = filterChipBorder
// (enabled, selected, borderColor, selectedBorderColor, composer, $default), b = filterChipColors.
package I;

import androidx.compose.material3.ComponentColors;

public class p0_2 {
    /** FilterChipDefaults.Height (dp). */
    public static final float a = 32F;

    public static n.t_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Object composer, int mask) {
        // Ignores enabled and the mask, so defaulted colours are used as passed, unlike
        // filterChipBorder.
        return X2.i_2.a(1F, selected ? selectedBorderColor : borderColor);
    }

    public static k1_2 b(long c1, long c2, long c3, long c4, long c5, Object composer, int mask) {
        long[] c = ComponentColors.unmasked(mask, c1, c2, c3, c4, c5);
        return new k1_2(c[0], c[1], c[2], c[3], c[4]);
    }
}

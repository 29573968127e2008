// Stands in for Material 3's TextFieldDefaults under its minified name (I.L0_2): a = the instance,
// c(7 colours, composer, $default) = colors.
package I;

import androidx.compose.material3.ComponentColors;

public class L0_2 {
    public static final material.TextFieldDefaults a = new material.TextFieldDefaults();

    public static V1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object composer, int mask) {
        long[] c = ComponentColors.unmasked(mask, c1, c2, c3, c4, c5, c6, c7);
        return new material.TextFieldColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}

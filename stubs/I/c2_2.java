// Stands in for Material 3's TopAppBarDefaults.topAppBarColors under its minified name (I.c2_2.a):
// (container, navigationIcon, title, composer, $default).
package I;

import androidx.compose.material3.ComponentColors;

public class c2_2 {
    /** TopAppBarDefaults' bar height in dp, which the given code reads before each bar. */
    public static final float a = 64.0f;

    public static b2_2 a(long container, long navigationIcon, long title, Object composer, int mask) {
        long[] c = ComponentColors.unmasked(mask, container, navigationIcon, title);
        return new b2_2(c[0], c[1], c[2]);
    }
}

// Stands in for Material 3's ColorScheme under an invented name (material.ColorScheme): alias of I.V_2, with the
// navigation bar item colours cache.
package material;

public class ColorScheme extends I.V_2 {
    public NavigationBarItemColors navigationBarItemColorsCache;

    public ColorScheme(long[] colors) {
        super(colors);
    }

    public static ColorScheme light() {
        long[] colors = new long[ROLES.length];
        androidx.compose.material3.ColorScheme base = androidx.compose.material3.ColorScheme.light();
        for (int i = 0; i < colors.length; i++) colors[i] = base.fromToken(i);
        return new ColorScheme(colors);
    }
}

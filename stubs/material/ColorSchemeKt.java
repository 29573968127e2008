// Stands in for Material 3's ColorSchemeKt under an invented name (material.ColorSchemeKt): alias of I.X_2.
package material;

public class ColorSchemeKt extends I.X_2 {
    public static final L.X0_2 LocalColorScheme = I.X_2.a;

    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) {
        return I.X_2.b(scheme, token);
    }
}

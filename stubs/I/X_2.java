// Stands in for Material 3's ColorSchemeKt under its minified name (I.X_2): a = LocalColorScheme (the light scheme
// unless a theme provides one), b(scheme, token) = fromToken.
package I;

public class X_2 {
    public static final L.X0_2 a = new L.X0_2(material.ColorScheme::light);

    public static long b(androidx.compose.material3.ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }
}

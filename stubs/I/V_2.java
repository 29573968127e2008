// Stands in for Material 3's ColorScheme under its minified name (I.V_2), with the per-scheme caches of default
// component colours the given code reads and fills (P = checkbox, L = outlined button).
package I;

public class V_2 extends androidx.compose.material3.ColorScheme {
    public F P;
    public u_2 L;

    public V_2(long[] colors) {
        super(colors);
    }
}

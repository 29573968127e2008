// Stands in for Compose UI's graphics top-level helpers under their minified name (e0.K_2): d(argb) = Color(long),
// a_3 = RectangleShape.
package e0;

public class K_2 {
    public static final d2.g_2 a_3 = new d2.g_2();

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}

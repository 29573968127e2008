// Stands in for Compose UI's graphics top-level helpers under their minified name (e0.K_2): d(argb) = Color(long),
// a_3 = RectangleShape.
package e0;

public class K_2 {
    public static final d2.g_2 a_3 = new d2.g_2();

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap for config 0 or 1 (the stand-in has no other). */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static c_2 a(h_2 bitmap) {
        return new c_2(new android.graphics.Canvas(bitmap.a));
    }
}

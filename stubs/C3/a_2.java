// Stands in for Compose UI's stringResource under its minified name (C3.a_2.t / stringResource), with the icon
// getters and icon caches R8 merged into the same class (m() = the collapse arrow; the fields are caches).
package C3;

public class a_2 {
    public static k0.e_2 c;
    public static k0.e_2 d;
    public static k0.e_2 f;
    public static k0.e_2 j;
    public static k0.e_2 k;
    public static k0.e_2 l;

    /** stringResource(id): the string from LocalContext's resources. */
    public static String t(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.read(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return t(id, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowUp");
    }

    /** IntSize(width, height) (also IntOffset): width in the high 32 bits, height in the low. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

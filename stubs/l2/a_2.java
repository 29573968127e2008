// Stands in for Material icons' getters and caches under a minified or invented name (l2.a_2): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package l2;

public class a_2 {
    public static k0.e_2 b;
    public static k0.e_2 c;
    public static k0.e_2 d;
    public static k0.e_2 f;
    public static k0.e_2 g;
    public static k0.ImageVector h;
    public static k0.e_2 i;
    public static k0.e_2 j;
    public static k0.e_2 k;
    public static k0.e_2 l;
    public static k0.e_2 m;

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AccountCircle");
    }
    /** throwIllegalArgumentException(message). */
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }
}

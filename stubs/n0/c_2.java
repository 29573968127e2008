// Stands in for Material icons' getters and caches under a minified or invented name (n0.c_2): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package n0;

public class c_2 {
    public static k0.e_2 e;
    public static k0.e_2 i;
    public static k0.e_2 j;

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.DateRange");
    }
    /** TextStyle.resolveDefaults(style, direction): the stand-in's styles carry no direction-dependent defaults. */
    public static E0.J_2 u(E0.J_2 style, Q0.k_2 direction) {
        // Returned as is, whereas Compose's resolveDefaults fills every unset attribute with its
        // default.
        return style;
    }
}

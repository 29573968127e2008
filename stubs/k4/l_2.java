// Stands in for Material icons' getters and caches under a minified or invented name (k4.l_2): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package k4;

public class l_2 {
    public static k0.e_2 d;
    public static k0.e_2 i;
    public static k0.e_2 k;

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Home");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
    }}

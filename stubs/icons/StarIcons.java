// Stands in for Material icons' getters and caches under a minified or invented name (icons.StarIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package icons;

public class StarIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector filledStar() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
    }}

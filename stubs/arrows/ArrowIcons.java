// Stands in for Material icons' getters and caches under a minified or invented name (arrows.ArrowIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package arrows;

public class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector chevronRight() {
        // Builds a new ImageVector on every call; Material's getter caches the one it builds.
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }}

// Stands in for Material icons' getters and caches under a minified or invented name (k4.FilledIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package k4;

public class FilledIcons extends l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }}

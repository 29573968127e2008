// Stands in for Material icons' getters and caches under a minified or invented name (icons.FamilyIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package icons;

public class FamilyIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector childIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ChildCare");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector parentIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Elderly");
    }}

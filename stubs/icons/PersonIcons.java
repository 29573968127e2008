// Stands in for Material icons' getters and caches under a minified or invented name (icons.PersonIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package icons;

public class PersonIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector otherIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector spouseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite");
    }}

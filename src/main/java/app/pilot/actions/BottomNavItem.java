/*
 * An immutable entry of the bottom bar; labelRes holds a string resource id, as BottomNavItems
 * fills it from R.string.
 */
package app.pilot.actions;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One item of the bottom navigation bar: the route it opens, its label and its icon. */
public final class BottomNavItem {
    public final String route;
    public final int labelRes;
    public final ImageVector icon;

    public BottomNavItem(String route, int labelRes, ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}

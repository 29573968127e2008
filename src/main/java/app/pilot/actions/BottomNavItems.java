/*
 * Holds the bar's entries as one static list built when the class loads.
 */
package app.pilot.actions;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.seldano.pilot.R;

import java.util.List;

/** The bottom navigation bar's items, in bar order: home, chat, history, settings. */
public abstract class BottomNavItems {
    /**
     * List.of gives an unmodifiable list; the home, chat and history routes are the ones
     * DestinationContent passes to bottomBar.
     */
    public static final List<BottomNavItem> items = List.of(
            new BottomNavItem("home", R.string.nav_home, ImageVector.named("Filled.Home")),
            new BottomNavItem("chat", R.string.nav_chat, ImageVector.named("Filled.Chat")),
            new BottomNavItem("history", R.string.nav_history, ImageVector.named("Filled.History")),
            new BottomNavItem("settings", R.string.nav_settings, ImageVector.named("Filled.Settings")));
}

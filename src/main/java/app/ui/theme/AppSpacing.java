// The app's theme under the name app.ui.theme.AppSpacing: an alias of theme.AppSpacing.
package app.ui.theme;

public class AppSpacing extends theme.AppSpacing {
}

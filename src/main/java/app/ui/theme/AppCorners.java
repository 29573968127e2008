// The app's theme under the name app.ui.theme.AppCorners: an alias of theme.Corners.
package app.ui.theme;

public class AppCorners extends theme.Corners {
}

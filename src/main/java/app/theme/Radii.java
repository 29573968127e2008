// The app's theme under the name app.theme.Radii: an alias of theme.Corners.
package app.theme;

public class Radii extends theme.Corners {
}

// The app's theme under the name app.theme.Corners: an alias of theme.Corners.
package app.theme;

public class Corners extends theme.Corners {
}

// The app's theme under the name theme.CornerRadii: an alias of theme.Corners.
package theme;

public class CornerRadii extends theme.Corners {
}

// The app's theme under the name theme.AppRadius: an alias of theme.Corners.
package theme;

public class AppRadius extends theme.Corners {
}

// The app's theme under the name d3.CornerRadii: an alias of theme.Corners.
package d3;

public class CornerRadii extends theme.Corners {
}

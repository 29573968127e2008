// Stands in for Compose UI's PathNode.RelativeLineTo under a minified or invented name (k0.PathNodeRelativeLineTo).
package k0;

public class PathNodeRelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeRelativeLineTo(float a1, float a2) {
        super("RelativeLineTo", a1, a2);
    }
}

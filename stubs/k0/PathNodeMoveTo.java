// Stands in for Compose UI's PathNode.MoveTo under a minified or invented name (k0.PathNodeMoveTo).
package k0;

public class PathNodeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathNodeMoveTo(float a1, float a2) {
        super("MoveTo", a1, a2);
    }
}

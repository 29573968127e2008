// Stands in for Compose UI's PathNode.RelativeMoveTo under a minified or invented name (vector.RelativeMoveTo).
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float a1, float a2) {
        super("RelativeMoveTo", a1, a2);
    }
}

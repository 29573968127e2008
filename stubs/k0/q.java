// Stands in for Compose UI's PathNode.RelativeLineTo under a minified or invented name (k0.q).
package k0;

public class q extends androidx.compose.ui.graphics.vector.PathNode {
    public q(float a1, float a2) {
        super("RelativeLineTo", a1, a2);
    }
}

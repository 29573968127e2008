// Stands in for Compose UI's PathNode.RelativeMoveTo under a minified or invented name (k0.r_2).
package k0;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float a1, float a2) {
        super("RelativeMoveTo", a1, a2);
    }
}

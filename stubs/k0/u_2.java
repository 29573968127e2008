// Stands in for Compose UI's PathNode.VerticalTo under a minified or invented name (k0.u_2).
package k0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a1) {
        super("VerticalTo", a1);
    }
}

// Stands in for Compose UI's PathNode.MoveTo under a minified or invented name (k0.l_2).
package k0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a1, float a2) {
        super("MoveTo", a1, a2);
    }
}

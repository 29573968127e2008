// Stands in for Compose UI's PathNode.LineTo under a minified or invented name (k0.k_2).
package k0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float a1, float a2) {
        super("LineTo", a1, a2);
    }
}

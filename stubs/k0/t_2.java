// Stands in for Compose UI's PathNode.HorizontalTo under a minified or invented name (k0.t_2).
package k0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a1) {
        super("HorizontalTo", a1);
    }
}

// Stands in for Compose UI's PathNode.RelativeArcTo under a minified or invented name (k0.n_2).
package k0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * This takes three floats, unlike Compose's PathNode.RelativeArcTo, which also takes the two
     * arc flags and the end offset dx, dy.
     */
    public n_2(float a1, float a2, float a3) {
        super("RelativeArcTo", a1, a2, a3);
    }
}

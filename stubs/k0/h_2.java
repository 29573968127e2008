// Stands in for Compose UI's PathNode.Close under its minified name (k0.h_2.b = the Close node).
package k0;

public class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h_2 b = new h_2();

    h_2() {
        super("Close");
    }
}

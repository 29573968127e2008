// Stands in for the Compose functions under minified X2.j_2 by an invented name; adds Canvas, which draws nothing.
package X2;

public class ComposeHelpers extends X2.j_2 {
    /** Canvas(modifier, onDraw, composer, changed): a node with nothing a user reads; onDraw is not run. */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode node = new androidx.compose.ui.node.UiNode("Canvas");
        node.modifier = modifier;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(-932836462, node, null);
    }
}

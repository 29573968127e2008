// Stands in for the image loader's AsyncImage composable (Coil's compose module). It loads nothing: it adds one
// "Image" node that records the requested URL, so a reader of the screen sees which picture is shown.
package B1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

public class z_2 {
    /** The default equality delegate: models are the same when they are equal. */
    public static final y_2 a = (self, other) -> java.util.Objects.equals(self, other);

    /** AsyncImage(model, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1). */
    public static void a(t_2 model, Object modifier, c_2 transform, Object onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Object composer, int changed, int changed1) {
        // Ignores transform, onState, alignment, contentScale, alpha, colorFilter and clipping,
        // all of which Coil's AsyncImage applies.
        UiNode n = new UiNode("Image");
        n.value = model.model == null ? "" : model.model.toString();
        n.modifier = modifier;
        ((ComposerImpl) composer).emit(-1423345227, n, null);
    }
}

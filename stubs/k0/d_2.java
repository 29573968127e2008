// Stands in for Compose UI's ImageVector.Builder under its minified name (k0.d_2): a(builder, nodes, fill) = addPath,
// b() = build.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public class d_2 extends ImageVectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public ImageVector b() {
        return build();
    }
}

// Stands in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder): collects
// the paths of a named icon and builds the ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /**
     * autoMirror is ignored, and no sizes or viewport are taken, as Compose's Builder requires.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill brush): the nodes as they are now. */
    public ImageVectorBuilder addPath(List<?> nodes, Object fill) {
        List<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        paths.add(copy);
        return this;
    }

    /** addPath as the compiled code calls it: (builder, nodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return builder.addPath(nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}

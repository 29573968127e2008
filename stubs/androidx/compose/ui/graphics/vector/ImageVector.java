// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a named icon with its
// paths kept as values; nothing is drawn. The minified and invented names (k0.e_2, k0.ImageVector,
// vector.ImageVector, vector.VectorIcon) are aliases that every ImageVector carries.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements k0.e_2, k0.ImageVector, vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final List<List<PathNode>> paths;

    /**
     * Keeps only a name and paths, unlike Compose's ImageVector, which also holds sizes, viewport,
     * tint and a root group.
     */
    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** An icon known by name only (its paths are not needed where nothing is drawn). */
    public static ImageVector named(String name) {
        return new ImageVector(name, Collections.emptyList());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

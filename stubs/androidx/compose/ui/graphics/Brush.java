// Stands in for Compose UI's Brush (androidx.compose.ui.graphics.Brush) and its linearGradient factory: plain values
// that say what would paint, nothing drawn. The minified brush types (e0.D_2, graphics.PaintBrush) are its aliases.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush implements e0.D_2, graphics.PaintBrush {
    /** A left-to-right-ish linear gradient through the colours, as a value. */
    public static Brush linearGradient(List<? extends Color> colors) {
        return new LinearGradient(colors);
    }

    public static final class LinearGradient extends Brush {
        public final List<Color> colors;

        LinearGradient(List<? extends Color> colors) {
            this.colors = new ArrayList<>(colors);
        }

        @Override
        public String toString() {
            return "LinearGradient" + colors;
        }
    }
}

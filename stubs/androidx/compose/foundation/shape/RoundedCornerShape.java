// Stands in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape):
// four corner sizes kept as values; nothing is outlined.
package androidx.compose.foundation.shape;

import java.util.Arrays;
import java.util.List;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /**
     * Compose has four corner properties, not this list (order topStart, topEnd, bottomEnd,
     * bottomStart).
     */
    public final List<y.b_2> corners;

    public RoundedCornerShape(y.b_2 topStart, y.b_2 topEnd, y.b_2 bottomEnd, y.b_2 bottomStart) {
        this.corners = Arrays.asList(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of the same size in dp. */
    public RoundedCornerShape(float radiusDp) {
        this(new y.b_2(radiusDp), new y.b_2(radiusDp), new y.b_2(radiusDp), new y.b_2(radiusDp));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + corners;
    }
}

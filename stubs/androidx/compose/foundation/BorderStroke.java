// Stands in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke): width in dp and a brush.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float widthDp, Brush brush) {
        this.width = widthDp;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + "dp, " + brush + ")";
    }
}

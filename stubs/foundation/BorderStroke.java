// Stands in for Compose foundation's BorderStroke under an invented name (foundation.BorderStroke): alias of n.t_2.
package foundation;

public class BorderStroke extends n.t_2 {
    public BorderStroke(float widthDp, androidx.compose.ui.graphics.Brush brush) {
        super(widthDp, brush);
    }
}

// Stands in for Compose foundation's BorderStroke under its minified name (n.t_2): alias of androidx's class.
package n;

public class t_2 extends androidx.compose.foundation.BorderStroke {
    public t_2(float widthDp, androidx.compose.ui.graphics.Brush brush) {
        super(widthDp, brush);
    }
}

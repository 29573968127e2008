// Stands in for Compose UI's Brush companion under a minified name (g2.f_2.r = Brush.linearGradient(colors)).
package g2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public class f_2 {
    public static Brush r(List<? extends Color> colors) {
        return Brush.linearGradient(colors);
    }
}

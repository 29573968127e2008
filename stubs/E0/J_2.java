// Stands in for Compose UI's TextStyle under its minified name (E0.J_2): an alias every
// androidx.compose.ui.text.TextStyle carries; a(style, color, fontSize, fontWeight, ..., $default) = copy.
package E0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public interface J_2 {
    /** copy(color, fontSize, fontWeight, ...): bits 0, 1, 2 of the mask keep the style's colour, size, weight. */
    static TextStyle a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object decoration, int mask) {
        TextStyle s = (TextStyle) style;
        // Only colour, size and weight are copied; the other arguments are dropped, unlike
        // Compose's TextStyle.copy.
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (FontWeight) fontWeight);
    }
}

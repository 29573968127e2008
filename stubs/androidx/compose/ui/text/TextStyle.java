// Stands in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): colour, size (TextUnit as a long) and
// weight kept as values. The minified and invented names (E0.J_2, E0.TextStyle, text.TextAppearance) are aliases
// every TextStyle carries.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Keeps only colour, size and weight and defines no equals; Compose's TextStyle has many more
 * properties and compares by value.
 */
public class TextStyle implements E0.J_2, E0.TextStyle, text.TextAppearance {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}

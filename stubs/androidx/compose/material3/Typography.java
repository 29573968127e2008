// Stands in for Material 3's Typography (androidx.compose.material3.Typography): the fifteen text styles, under
// their letters (a..o, in declaration order) and their names; invented short names beside them.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle title, body, label;

    public Typography() {
        long unspecified = androidx.compose.ui.graphics.Color.UNSPECIFIED;
        // Only colour, size and weight are set, while Material's default styles also carry font
        // family, line height and letter spacing.
        displayLarge = a = new TextStyle(unspecified, sp(57), FontWeight.Normal);
        displayMedium = b = new TextStyle(unspecified, sp(45), FontWeight.Normal);
        displaySmall = c = new TextStyle(unspecified, sp(36), FontWeight.Normal);
        headlineLarge = d = new TextStyle(unspecified, sp(32), FontWeight.Normal);
        headlineMedium = e = new TextStyle(unspecified, sp(28), FontWeight.Normal);
        headlineSmall = f = new TextStyle(unspecified, sp(24), FontWeight.Normal);
        titleLarge = g = new TextStyle(unspecified, sp(22), FontWeight.Normal);
        titleMedium = h = new TextStyle(unspecified, sp(16), FontWeight.Medium);
        titleSmall = i = new TextStyle(unspecified, sp(14), FontWeight.Medium);
        bodyLarge = j = new TextStyle(unspecified, sp(16), FontWeight.Normal);
        bodyMedium = k = new TextStyle(unspecified, sp(14), FontWeight.Normal);
        bodySmall = l = new TextStyle(unspecified, sp(12), FontWeight.Normal);
        labelLarge = m = new TextStyle(unspecified, sp(14), FontWeight.Medium);
        labelMedium = n = new TextStyle(unspecified, sp(12), FontWeight.Medium);
        labelSmall = o = new TextStyle(unspecified, sp(11), FontWeight.Medium);
        title = titleMedium;
        body = bodyMedium;
        label = labelMedium;
    }

    /** A TextUnit in sp as the compiled code packs it (type bits 0x1 << 32 above the float bits). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

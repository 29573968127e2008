// Stands in for Material 3's ButtonDefaults under its minified name (I.v_2): a = ContentPadding,
// a(container, content, disabledContainer, disabledContent, composer, $default) = buttonColors.
package I;

import androidx.compose.material3.ComponentColors;

public class v_2 {
    public static final s.M_2 a = new s.M_2(24F, 8F, 24F, 8F);

    public static u_2 a(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        long[] c = ComponentColors.unmasked(mask, container, content, disabledContainer, disabledContent);
        return new material.ButtonColors(c[0], c[1], c[2], c[3]);
    }
}

// Stands in for Material 3's component colour holders (ButtonColors, TextFieldColors, TopAppBarColors,
// SelectableChipColors, CheckboxColors, NavigationBarItemColors): the packed colours as passed, kept as values.
package androidx.compose.material3;

import java.util.Arrays;

/**
 * One class here stands for all six holders, while Material 3 defines each separately.
 */
public class ComponentColors {
    public final long[] colors;

    public ComponentColors(long... colors) {
        this.colors = colors.clone();
    }

    /** The passed colours with those the $default mask marks (bit i for colour i) left unspecified. */
    public static long[] unmasked(int mask, long... colors) {
        long[] out = colors.clone();
        for (int i = 0; i < out.length && i < 31; i++) {
            if ((mask & (1 << i)) != 0) out[i] = androidx.compose.ui.graphics.Color.UNSPECIFIED;
        }
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(colors);
    }
}

// Stands in for Material 3's NavigationBarTokens: height in dp and colour-role tokens of the ColorScheme.
package tokens;

public class NavigationBarTokens {
    public static final float containerHeight = 80F;
    public static final int inactiveIconColor = 14; // onSurfaceVariant
    public static final int inactiveLabelTextColor = 14;
}

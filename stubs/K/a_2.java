// Stands in for Material 3's checkbox colour tokens under their minified name (K.a_2): colour-role tokens of
// androidx.compose.material3.ColorScheme.
package K;

public class a_2 {
    public static final int b = 19; // selected container: primary
    public static final int c = 13; // disabled: onSurface
    public static final int d = 9; // checkmark: onPrimary
    public static final int e = 13; // disabled unselected outline: onSurface
    public static final int f = 14; // unselected outline: onSurfaceVariant
}

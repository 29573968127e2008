// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package s;

public class ColumnScopeInstance {
    public static final s.w_2 a = new s.w_2();

    /**
     * No weight check here; Compose's weight throws unless weight is above zero.
     */
    public static X.o_2 b(Object m, float weight) {
        return androidx.compose.ui.ModifierChain.with(m, "weight", weight);
    }
}

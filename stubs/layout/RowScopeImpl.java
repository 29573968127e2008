// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package layout;

public class RowScopeImpl implements layout.RowScope {
    public static final s.T_2 INSTANCE = s.T_2.a;

    public static X.o_2 weight(Object scope, Object m, float weight, boolean fill) {
        // The fill argument is ignored and weight is not checked, whereas Compose's weight throws
        // IllegalArgumentException unless weight is above zero and keeps fill in the modifier
        // element.
        return androidx.compose.ui.ModifierChain.with(m, "weight", weight);
    }

    /** weight(1f) */
    public static X.o_2 weight(Object scope, Object m) {
        return weight(scope, m, 1.0F, true);
    }
}

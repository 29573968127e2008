// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package s;

public class RowScopeInstance extends layout.RowScopeImpl {
    public static final s.T_2 INSTANCE = s.T_2.a;
    public static final s.T_2 a = s.T_2.a;

    /** weight(1f) as the given code calls it with the weight and fill left out: the element takes the row's remaining width. */
    public static X.o_2 a(Object scope, Object m) {
        return weight(scope, m, 1.0f, true);
    }
}

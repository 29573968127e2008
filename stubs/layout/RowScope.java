// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package layout;

public interface RowScope {
    /** RowScopeInstance */
    RowScope INSTANCE = s.T_2.a;

    /** weight$default(modifier, 1f): the child takes an equal share of the row. */
    static X.o_2 weight(RowScope scope, Object m) {
        return RowScopeImpl.weight(scope, m, 1.0F, true);
    }
}

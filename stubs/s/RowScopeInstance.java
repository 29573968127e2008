// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package s;

public class RowScopeInstance extends layout.RowScopeImpl {
    public static final s.T_2 INSTANCE = s.T_2.a;
}

// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package s;

public class T_2 extends s.RowScopeInstance {
    public static final T_2 a = new T_2();

    public static X.o_2 a(Object scope, Object m, float weight, boolean fill) {
        return weight(scope, m, weight, fill);
    }

    public static X.o_2 a(Object scope, Object m, float weight) {
        return weight(scope, m, weight, true);
    }
}

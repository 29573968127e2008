// Stands in for kotlin.jvm.internal.Intrinsics under its minified name: a = areEqual, c = checkNotNull, f = checkNotNullParameter.
package A3;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stands in for kotlin.text.StringsKt (StringsJVM part) under its minified name: L startsWith, M toIntOrNull, J replace.
package I3;

import kotlin.text.StringsKt;

public class r_2 {
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

// Stands in for kotlin.text.StringsKt under its minified name (X isBlank, p0 trim, P/O contains, o0 take, e0 removeSuffix, g0 split).
package I3;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(text, n) */
    public static String o0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String e0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiter, ignoreCase, limit) */
    public static List<String> g0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }
}

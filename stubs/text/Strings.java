// Stands in for kotlin.text.StringsKt under another name (isBlank, trim).
package text;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

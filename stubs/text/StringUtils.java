// Stands in for kotlin.text.StringsKt under another name (isBlank, substringBefore, substringAfterLast).
package text;

public class StringUtils extends Strings {
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}

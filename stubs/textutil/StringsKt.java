// Stands in for kotlin.text.StringsKt under another name; the same members as text.Strings.
package textutil;

public class StringsKt extends text.Strings {
}

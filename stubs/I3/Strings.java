// Stands in for kotlin.text.StringsKt under another name; the same members as I3.k_2.
package I3;

public class Strings extends k_2 {
}

// Stands in for R8's synthesized outline helper sb.append(a).append(b).toString() under another name.
package A3;

public class StringBuilderUtils {
    public static String n(StringBuilder builder, Object value, String suffix) {
        return k_2.n(builder, value, suffix);
    }
}

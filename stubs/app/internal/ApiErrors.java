// Stands in for R8's synthesized outline helpers (data-class hashCode and toString endings) under another name.
package app.internal;

public class ApiErrors {
    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(String value, int hash, int multiplier) {
        return A3.k_2.d(value, hash, multiplier);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A3.k_2.n(builder, value, suffix);
    }
}

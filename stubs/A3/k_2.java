// Stands in for R8's synthesized outline helpers (data-class hashCode and toString endings); UI members of the same name are added beside them.
package A3;

import java.util.List;

public class k_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int e(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static L.PathBuilder f(float x, float y) {
        L.PathBuilder path = new L.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

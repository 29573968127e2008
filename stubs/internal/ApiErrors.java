// Stands in for R8's synthesized outline helpers (data-class hashCode and toString endings); UI members of the same name are added beside them.
package internal;

public class ApiErrors {
    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(String value, int hash, int multiplier) {
        return A3.k_2.d(value, hash, multiplier);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A3.k_2.n(builder, value, suffix);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static compose.PathBuilder moveTo(float x, float y) {
        compose.PathBuilder path = new compose.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

// Stands in for Compose UI's icon path builder start under a minified name.
package A3;

public class k_2 {
    /** A new path builder that starts with moveTo(x, y). */
    public static L.PathBuilder f(float x, float y) {
        L.PathBuilder path = new L.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

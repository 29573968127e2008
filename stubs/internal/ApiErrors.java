// Stands in for Compose UI's icon path builder start under an invented name.
package internal;

public class ApiErrors {
    /** A new path builder that starts with moveTo(x, y). */
    public static compose.PathBuilder moveTo(float x, float y) {
        compose.PathBuilder path = new compose.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

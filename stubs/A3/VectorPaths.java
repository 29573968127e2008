// Stands in for Compose UI's path builder start (moveTo) under an invented name (A3.VectorPaths.f): alias of A3.k_2.f.
package A3;

public class VectorPaths {
    public static L.PathBuilder f(float x, float y) {
        L.PathBuilder path = new L.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}

// Stands in for Compose UI's PathBuilder under an invented name (L.PathBuilder): alias of L.V0_2.
package L;

public class PathBuilder extends V0_2 {
    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }
}

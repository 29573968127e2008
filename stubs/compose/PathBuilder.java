// Stands in for Compose UI's PathBuilder under an invented name (compose.PathBuilder): alias of L.V0_2.
package compose;

public class PathBuilder extends L.V0_2 {
    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }
}

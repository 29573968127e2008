// Stands in for Compose UI's PathBuilder under an invented name (runtime.PathCommands): alias of L.V0_2.
package runtime;

public class PathCommands extends L.V0_2 {
    public PathCommands(int unused) {
    }

    public PathCommands() {
    }
}

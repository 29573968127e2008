// Stands in for Compose UI's ImageVector.Builder under an invented name (vector.VectorIconBuilder): alias of k0.d_2.
package vector;

public class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}

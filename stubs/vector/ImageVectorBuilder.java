// Stands in for Compose UI's ImageVector.Builder under an invented name (vector.ImageVectorBuilder): alias of k0.d_2.
package vector;

public class ImageVectorBuilder extends k0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}

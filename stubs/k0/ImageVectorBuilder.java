// Stands in for Compose UI's ImageVector.Builder under an invented name (k0.ImageVectorBuilder): alias of k0.d_2.
package k0;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}

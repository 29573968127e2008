// Stands in for the image loader's ImageLoaderOptions (Coil): whether the network observer runs.
package N1;

public class i_2 extends loader.ImageLoader.Config {
    public i_2() {
        super(true);
    }
}

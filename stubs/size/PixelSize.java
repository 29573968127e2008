// Stands in for the image loader's Dimension.Pixels (Coil).
package size;

public class PixelSize extends common.IconCache {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
    }
}

// Stands in for the image loader's HardwareBitmapService (Coil): whether a size may use hardware bitmaps, whether the descriptor budget is healthy.
package app.image;

public interface CacheHealthPolicy {
    boolean isHighResolution(size.SizePair size);

    boolean isDiskCacheHealthy();
}

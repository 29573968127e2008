// Stands in for the image loader's memory-cache holder (Coil): the trimmable part and the memory cache.
package memory;

public class CacheHolder {
    public final MemoryCache trimmable;
    public final MemoryCache memoryCache;

    public CacheHolder(MemoryCache trimmable, MemoryCache memoryCache) {
        this.trimmable = trimmable;
        this.memoryCache = memoryCache;
    }
}

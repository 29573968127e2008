// Stands in for the image loader builder's lazy initialisers (Coil): 0 = memory cache, 1 = disk cache.
package A1;

import android.content.Context;
import java.io.File;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 builder;
    public final int id;

    public e_2(g_2 builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Context context = (Context) builder.e;
        if (id == 0) {
            memory.MemoryCache cache = new memory.MemoryCache();
            return new memory.CacheHolder(cache, cache);
        }
        return new disk.DiskCache(new File(context.getCacheDir(), "image_cache"));
    }
}

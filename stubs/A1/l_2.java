// Stands in for the image loader's RealImageLoader (Coil) as built by the app: context, defaults, lazy caches, registry, options.
package A1;

import android.content.Context;

public class l_2 extends loader.ImageLoader {
    public final K1.c_2 defaults;
    public final kotlin.Lazy diskCache;
    public final kotlin.Lazy callFactory;
    public final c_2 components;
    public final N1.i_2 options;

    public l_2(Context context, K1.c_2 defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, c_2 components, N1.i_2 options) {
        super(context, options, memoryCache);
        this.defaults = defaults;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}

// Stands in for the image loader's RealImageLoader (Coil) as built by the app: context, defaults, lazy caches, registry, options.
package A1;

import android.content.Context;

public class l_2 extends loader.ImageLoader {
    public final K1.c_2 defaults;
    public final m3.n_2 diskCache;
    public final m3.n_2 callFactory;
    public final c_2 components;
    public final N1.i_2 options;

    public l_2(Context context, K1.c_2 defaults, m3.n_2 memoryCache, m3.n_2 diskCache, m3.n_2 callFactory, c_2 components, N1.i_2 options) {
        super(context, options, memoryCache);
        this.defaults = defaults;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}

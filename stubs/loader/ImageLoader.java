// Stands in for the image loader's RealImageLoader (Coil) as the system callbacks read it: context, options, memory cache.
package loader;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final Config config;
    public final kotlin.Lazy memoryCacheState;

    public ImageLoader(Context context, Config config, kotlin.Lazy memoryCacheState) {
        this.context = context;
        this.config = config;
        this.memoryCacheState = memoryCacheState;
    }

    /** ImageLoaderOptions. */
    public static class Config {
        public final boolean networkObserverEnabled;

        public Config(boolean networkObserverEnabled) {
            this.networkObserverEnabled = networkObserverEnabled;
        }
    }
}

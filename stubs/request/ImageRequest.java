// Stands in for the image loader's ImageRequest (Coil): precision, extras and size resolver.
package request;

public class ImageRequest {
    public final Precision cachePolicy;
    public final Extras extras;
    public final Object fetcher;

    public ImageRequest(Precision cachePolicy, Extras extras, Object fetcher) {
        this.cachePolicy = cachePolicy;
        this.extras = extras;
        this.fetcher = fetcher;
    }

    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public static class Extras {
        public final String cacheKey;

        public Extras(String cacheKey) {
            this.cacheKey = cacheKey;
        }
    }
}

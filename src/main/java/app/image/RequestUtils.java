/*
 * Holds shared image request defaults and a check of whether a request's cache policy allows the
 * cache.
 */
package app.image;

import kotlin.NoWhenBranchMatchedException;

import request.ImageDefaults;
import request.ImageRequest;

import size.Fetcher;

public abstract class RequestUtils {
    public static final ImageDefaults defaults = new ImageDefaults();

    /**
     * Ordinal 0 never uses the cache and ordinal 1 always does. Ordinal 2 does only when no
     * cacheKey extra is set and the fetcher is a Fetcher, and any other ordinal throws.
     */
    public static final boolean canUseCache(ImageRequest imageRequest) {
        int ordinal = imageRequest.cachePolicy.ordinal();

        boolean z = false;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (imageRequest.extras.cacheKey != null || !(imageRequest.fetcher instanceof Fetcher)) {
                    return z;
                }
            }
            z = true;
        }

        return z;
    }
}

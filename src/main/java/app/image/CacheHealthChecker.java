/*
 * Supplies two checks to the image code. One asks whether a requested size is large in both
 * dimensions. The other asks whether a directory listing stays under 800 entries, caching that
 * answer in shared FileCountState fields under their lock and recounting only now and then.
 */
package app.image;

import disk.DiskCache;

import android.os.SystemClock;

import size.PixelSize;
import size.SizePair;

import common.IconCache;

public final class CacheHealthChecker implements CacheHealthPolicy {
    public static final CacheHealthChecker INSTANCE = new CacheHealthChecker();
    public static DiskCache cache;

    /**
     * True only when both dimensions exceed 100 pixels, and a dimension that is not a PixelSize
     * counts as unbounded. Example: 200 by 50 gives false, while 200 by a non-pixel size gives
     * true.
     */
    @Override
    public boolean isHighResolution(SizePair sizePair) {
        int pixels;
        int pixels2;
        IconCache first = sizePair.first;

        if (first instanceof PixelSize) {
            pixels = ((PixelSize) first).pixels;
        } else {
            pixels = Integer.MAX_VALUE;
        }

        if (pixels <= 100) {
            return false;
        }

        IconCache second = sizePair.second;

        if (second instanceof PixelSize) {
            pixels2 = ((PixelSize) second).pixels;
        } else {
            pixels2 = Integer.MAX_VALUE;
        }

        return pixels2 > 100;
    }

    @Override
    public boolean isDiskCacheHealthy() {
        boolean healthy;
        synchronized (FileCountState.lock) {
            // Recount the listed entries at most every 30 calls or every 30 seconds.
            if (FileCountState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.checkCount = 0;
                FileCountState.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FileCountState.descriptorDir.list();
                // A failed listing (null) counts as zero entries and reports healthy.
                FileCountState.hasFreeDescriptors = (entries == null ? new String[0] : entries).length < 800;
            }
            // Between recounts, the last stored answer is returned.
            healthy = FileCountState.hasFreeDescriptors;
        }
        return healthy;
    }
}

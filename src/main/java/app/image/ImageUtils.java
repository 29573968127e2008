/*
 * Static helpers for image requests: a default bitmap config and an empty header set, MIME lookup
 * from a URL's extension, detection of bundled asset URIs, turning a size dimension into pixels,
 * and closing resources while ignoring checked exceptions.
 */
package app.image;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import size.DimensionMode;
import size.PixelSize;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import okhttp3.Headers;

import java.io.Closeable;
import java.util.ArrayList;

import common.IconCache;


public abstract class ImageUtils {
    public static final Bitmap.Config defaultConfig;
    public static final Headers headers;

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap.Config config2 = Bitmap.Config.RGBA_F16;
        defaultConfig = Bitmap.Config.HARDWARE;

        ArrayList list = new ArrayList<>(20);
        // Built from an empty list, so headers holds no entries.
        headers = Headers.of((String[]) list.toArray(new String[0]));
    }

    /**
     * Strips the fragment, then the query, then keeps the text after the last slash and after its
     * last dot. Example: "/img/photo.png?w=1#top" becomes "photo.png" and looks up "png". A name
     * with no dot passes an empty extension, and null or blank input returns null.
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str != null && !StringsKt.isBlank(str)) {
            String withoutFragment = StringsKt.substringBefore(str, '#', str);
            String substringBefore = StringsKt.substringBefore(withoutFragment, '?', withoutFragment);
            return mimeTypeMap.getMimeTypeFromExtension(StringsKt.substringAfterLast(StringsKt.substringAfterLast(substringBefore, '/', substringBefore), '.', ""));
        }

        return null;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelSize returns its pixels. Otherwise mode ordinal 0 gives Integer.MIN_VALUE, ordinal 1
     * gives Integer.MAX_VALUE, and any other ordinal throws.
     */
    public static final int resolveDimension(IconCache dimension, DimensionMode dimensionMode) {
        if (dimension instanceof PixelSize) {
            return ((PixelSize) dimension).pixels;
        }
        int ordinal = dimensionMode.ordinal();

        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Integer.MIN_VALUE;
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException closeable2) {
            throw closeable2;
        } catch (Exception unused) {
        }
    }
}

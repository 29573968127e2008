// Stands in for okhttp3.internal.Util under another name: d = closeQuietly.
package d4;

import java.io.Closeable;

public class Util {
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

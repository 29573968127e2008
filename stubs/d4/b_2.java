// Stands in for okhttp3.internal.Util under its minified name: b = checkDuration.
package d4;

import java.util.concurrent.TimeUnit;

public class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}

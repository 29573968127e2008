// Stands in for okhttp3.OkHttpClient.Builder under its minified name (final in the library): c = interceptors, r/s/t = connect/read/write timeouts in ms.
package c4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class q {
    public final List<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(c);
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}

// Stands in for okhttp3.logging.HttpLoggingInterceptor under its minified name (final in the library): b = level as ordinal + 1 (4 = BODY).
package p4;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class b_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    public int b = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return interceptor.intercept(chain);
    }
}

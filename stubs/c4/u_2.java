// Stands in for okhttp3.Response under its minified name (final in the library): b() = isSuccessful, g = code, j = body (f() = string()).
package c4;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class u_2 {
    public final Response response;
    public final int g;
    public final Body j;

    public u_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() != null ? new Body(response.body()) : null;
    }

    public boolean b() {
        return response.isSuccessful();
    }

    /** okhttp3.ResponseBody under its minified name: f = string(). */
    public static class Body extends ResponseBody {
        private final ResponseBody body;

        public Body(ResponseBody body) {
            this.body = body;
        }

        public String f() throws IOException {
            return string();
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return body.source();
        }
    }
}

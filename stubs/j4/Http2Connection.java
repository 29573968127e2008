// Stands in for okhttp3.internal.http2.Http2Connection under its minified name (final in the library): a = close(connectionCode, streamCode, cause), codes as ErrorCode ordinal + 1.
package j4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

// Stands in for okhttp3.internal.http2.Http2Reader under its minified name (final in the library): a = nextFrame(requireSettings, handler).
package j4;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}

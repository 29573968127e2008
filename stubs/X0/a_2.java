// Stands in for minified okhttp3.RequestBody.Companion.create(String, MediaType); UI members of the same name are added beside it.
package X0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class a_2 {
    /** RequestBody.create(content, contentType). */
    public static RequestBody x(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
    /** Size(width, height): both floats' bits packed into one long, width high. */
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

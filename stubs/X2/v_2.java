// Stands in for Compose UI's Offset packing under its minified name.
package X2;

public class v_2 {
    /** Offset(x, y): both floats' bits packed into one long, x high. */
    public static long R(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

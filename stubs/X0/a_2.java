// Stands in for Compose UI's Size packing under its minified name.
package X0;

public class a_2 {
    /** Size(width, height): both floats' bits packed into one long, width high. */
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

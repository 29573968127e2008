// Stands in for Compose UI's boxed Color (minified e0.u_2): field a is the packed value; b = Black, f = Transparent,
// g = Unspecified, b(alpha, color) = copy(alpha). The colour itself is androidx.compose.ui.graphics.Color.
package e0;

public class u_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L;
    public static final long f = 0L;
    public static final long g = androidx.compose.ui.graphics.Color.UNSPECIFIED;
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
    }
}

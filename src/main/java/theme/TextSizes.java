// The app's text sizes in sp, as packed TextUnit longs (the form the compiled calls pass), under the names the
// screens read.
package theme;

public class TextSizes {
    /** The sizes PilotComposeSupport.kt reads (TextUnit is a Long there). */
    public static final long Label = sp(12F);
    public static final long Value = sp(16F);
    public static final long Caption = sp(12F);
    public static final long Body = sp(14F);

    public static final long body = sp(14F);
    public static final long caption = sp(12F);
    public static final long headline = sp(24F);
    public static final long label = sp(12F);
    public static final long labelSize = sp(12F);
    public static final long small = sp(12F);
    public static final long subtitle = sp(16F);
    public static final long symbol = sp(20F);
    public static final long title = sp(18F);

    /**
     * Package-private and stateless, so only the theme package packs sizes through it.
     * SecondaryColors calls it too, and each call wraps one float through Typography.sp.
     */
    static long sp(float value) {
        return androidx.compose.material3.Typography.sp(value);
    }
}

// The app's secondary text sizes in sp, as packed TextUnit longs, kept under the name SecondaryColors the screens
// use for them.
package theme;

/**
 * Every field is packed by TextSizes.sp when the class loads, so the fields hold packed TextUnit
 * longs, not plain sp numbers.
 */
public class SecondaryColors {
    public static final long TextSize = TextSizes.sp(14F);
    public static final long body = TextSizes.sp(14F);
    public static final long bodyLarge = TextSizes.sp(16F);
    public static final long bodySize = TextSizes.sp(14F);
    public static final long bodyTextSize = TextSizes.sp(14F);
    public static final long buttonSize = TextSizes.sp(15F);
    public static final long caption = TextSizes.sp(12F);
    public static final long heading = TextSizes.sp(18F);
    /**
     * headline here is 22sp while TextSizes.headline is 24sp, so the two same-named fields are not
     * interchangeable.
     */
    public static final long headline = TextSizes.sp(22F);
    public static final long labelSize = TextSizes.sp(12F);
    public static final long large = TextSizes.sp(20F);
    public static final long sectionHeading = TextSizes.sp(14F);
    public static final long regular = TextSizes.sp(14F);
    public static final long signNameSize = TextSizes.sp(16F);
    public static final long small = TextSizes.sp(12F);
    public static final long symbolSize = TextSizes.sp(20F);
    public static final long textButtonSize = TextSizes.sp(14F);
    /**
     * tiny, at 10sp, is the smallest size in either class.
     */
    public static final long tiny = TextSizes.sp(10F);
    public static final long titleSize = TextSizes.sp(18F);
}

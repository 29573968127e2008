// The app's spacing scale in dp.
package theme;

public class AppSpacing {
    /** The spacing PilotComposeSupport.kt reads (Dp is a Float there). */
    public static final float Screen = 16F;
    public static final float Item = 12F;
    public static final float Section = 24F;

    /**
     * The lower-case steps run 8, 16, 24 and 32. Screen and bottomInset equal medium, Section
     * equals large, and Item's 12 sits off that scale.
     */
    public static final float bottomInset = 16F;
    public static final float extraLarge = 32F;
    public static final float large = 24F;
    public static final float medium = 16F;
    public static final float small = 8F;
}

// The app's corner radii in dp, under the names the screens read (letters among them); the Kotlin
// card/button/tile/chip radii are Dp values.
package theme;

public class Corners {
    /** The radii PilotComposeSupport.kt reads (Dp is a Float there). */
    public static final float Card = 16F;
    public static final float Button = 12F;
    public static final float Tile = 14F;
    public static final float Chip = 8F;

    /**
     * a, b and c equal small, medium and card; e equals large and topBarAction; submit, at 24, is
     * the largest radius here.
     */
    public static final float a = 8F;
    public static final float b = 12F;
    public static final float badge = 8F;
    public static final float c = 16F;
    public static final float card = 16F;
    public static final float e = 20F;
    public static final float iconContainer = 12F;
    public static final float input = 12F;
    public static final float large = 20F;
    public static final float medium = 12F;
    public static final float small = 8F;
    public static final float standard = 12F;
    public static final float submit = 24F;
    public static final float topBarAction = 20F;
}

// The app's card and header corner radii in dp, kept under the name Gradients the screens use for them.
package theme;

/**
 * Holds radii only. Beside button at 24 they fall into four tiers: 8 for small; 12 for b,
 * cornerRadius, iconRadius and medium; 16 for the card and swipe radii; 20 for headerRadius and
 * large.
 */
public class Gradients {
    public static final float b = 12F;
    public static final float button = 24F;
    public static final float cardCornerRadius = 16F;
    public static final float cardRadius = 16F;
    public static final float cornerRadius = 12F;
    public static final float headerRadius = 20F;
    public static final float iconRadius = 12F;
    public static final float large = 20F;
    public static final float medium = 12F;
    public static final float small = 8F;
    public static final float swipeCornerRadius = 16F;
}

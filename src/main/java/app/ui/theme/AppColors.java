// The app's theme under the name app.ui.theme.AppColors: an alias of theme.AppColors (Accent read as a packed colour).
package app.ui.theme;

/**
 * Accent is copied from theme.AppColors.Accent.value once, when this class initializes, and every
 * other colour is inherited.
 */
public class AppColors extends theme.AppColors {
    /** The accent as a packed colour, as the chat screens read it. */
    public static final long Accent = theme.AppColors.Accent.value;
}

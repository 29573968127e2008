// Stands in for Material 3's ColorScheme (androidx.compose.material3.ColorScheme): one packed colour per colour
// role, indexed by the role token (the roles in alphabetical order). The default scheme is light.
package androidx.compose.material3;

public class ColorScheme {
    /** The colour roles, in token order. */
    public static final String[] ROLES = {
        "background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface",
        "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", "onSecondary",
        "onSecondaryContainer", "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", "outline",
        "outlineVariant", "primary", "primaryContainer", "scrim", "secondary", "secondaryContainer", "surface",
        "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
        "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary",
        "tertiaryContainer"};

    private final long[] colors;

    /**
     * Compose's ColorScheme takes each role as a named Color parameter. Here it takes one array in
     * ROLES order, checks only its length and copies it.
     */
    public ColorScheme(long[] colors) {
        if (colors.length != ROLES.length) throw new IllegalArgumentException("one colour per role");
        this.colors = colors.clone();
    }

    /** The colour of a role token. */
    public long fromToken(int token) {
        return colors[token];
    }

    public static ColorScheme light() {
        return new ColorScheme(new long[] {
            0xFFFFFBFEL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF4EFF4L, 0xFFD0BCFFL, 0xFF313033L,
            0xFF1C1B1FL, 0xFFFFFFFFL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFFFFFFFFL,
            0xFF1D192BL, 0xFF1C1B1FL, 0xFF49454FL, 0xFFFFFFFFL, 0xFF31111DL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFF000000L, 0xFF625B71L, 0xFFE8DEF8L, 0xFFFFFBFEL,
            0xFFFFFBFEL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
            0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L,
            0xFFFFD8E4L});
    }
}

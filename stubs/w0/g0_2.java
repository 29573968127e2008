// Stands in for Compose UI's CompositionLocals (androidx.compose.ui.platform.CompositionLocalsKt) under its minified
// name: g = LocalFocusManager, whose default is the one focus manager of the stand-in.
package w0;

public final class g0_2 {
    private g0_2() {}

    /**
     * These locals get a default value here; Compose's LocalFocusManager and
     * LocalViewConfiguration have none and throw when read without a provider.
     */
    public static final L.X0_2 g = new L.X0_2(c0.g_2::new);
    /** LocalViewConfiguration. */
    public static final L.X0_2 q = new L.X0_2(O0_2::new);
}

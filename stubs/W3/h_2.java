// Stands in for Compose foundation's scroll helpers under a minified name R8 shares with stdlib helpers.
package W3;

public class h_2 {
    /** rememberScrollState() */
    public static n.r0_2 E(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static X.o_2 R(Object modifier, n.r0_2 state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    /** Modifier.horizontalScroll(state) */
    public static X.o_2 z(Object modifier, n.r0_2 state) {
        return scroll.ScrollKt.horizontalScroll(modifier, state);
    }
}

// Stand-in for Material 3 composables under obfuscated or invented names; each forwards to androidx.compose.material3.Leaves.
package I;

/**
 * Packs each call's arguments into an array for a Leaves entry: iconButton, snackbarHost, or
 * clickable labelled Button, TextButton or OutlinedButton; d has an empty body, unlike Material's
 * HorizontalDivider, which draws a line.
 */
public class b1_2 {
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        androidx.compose.material3.Leaves.iconButton(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7});
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.material3.Leaves.snackbarHost(new Object[] {p0, p1, p2, p3, p4});
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.material3.Leaves.clickable("Button", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.material3.Leaves.clickable("TextButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        androidx.compose.material3.Leaves.clickable("OutlinedButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        androidx.compose.material3.Leaves.clickable("OutlinedButton", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    /** HorizontalDivider: draws a line, shows nothing. */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

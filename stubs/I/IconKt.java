// Stand-in for Material 3 composables under obfuscated or invented names; each forwards to androidx.compose.material3.Leaves.
package I;

public class IconKt {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        androidx.compose.material3.Leaves.icon(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
}

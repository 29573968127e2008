// Stand-in for Material 3 composables under obfuscated or invented names; each forwards to androidx.compose.material3.Leaves.
package material;

public class Scaffold {
    public static void layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        androidx.compose.material3.Leaves.scaffold(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}

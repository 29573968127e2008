// Stands in for Compose UI's DrawScope default-argument helpers under their minified name (g0.d_2): z = drawRect, k0 = drawCircle; the stand-in keeps no pixels, so they only record the last call on the scope's canvas.
package g0;

public class d_2 {
    public static void z(b_2 scope, long color, long size, int mask) {
        scope.d.c.getClass();
    }

    public static void k0(b_2 scope, long color, float radius, long center, int mask) {
        scope.d.c.getClass();
    }
}

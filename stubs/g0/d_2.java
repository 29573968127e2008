// Stands in for Compose UI's DrawScope under its minified name (g0.d_2): the instance methods a draw lambda calls
// (H = dp to px, h = size, Z = drawArc) and the default-argument helpers z = drawRect, k0 = drawCircle. The
// stand-in keeps no pixels, so the draw calls only record the last call on the scope's canvas.
package g0;

public abstract class d_2 {
    /** The size drawn into, packed as Size (width, height floats). */
    public abstract long h();

    /** The screen density the scope draws at. */
    public abstract float density();

    /** Dp.toPx. */
    public float H(int dp) {
        return dp * density();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode) as compiled: draws nothing. */
    public void Z(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int blendMode) {
    }

    /**
     * z and k0 only dereference the canvas, so a scope with no canvas throws NullPointerException,
     * unlike Compose's drawRect and drawCircle, which paint onto the canvas.
     */
    public static void z(b_2 scope, long color, long size, int mask) {
        scope.d.c.getClass();
    }

    public static void k0(b_2 scope, long color, float radius, long center, int mask) {
        scope.d.c.getClass();
    }
}

// Stands in for Compose UI's CanvasDrawScope.DrawParams under its minified name (g0.a_2): a = density, b = layout direction, c = canvas, d = size (packed).
package g0;

public class a_2 {
    public Q0.b_2 a;
    public Q0.k_2 b;
    public e0.r_2 c;
    public long d;
}

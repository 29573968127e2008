// Stands in for Compose UI's CanvasDrawScope under its minified name (g0.b_2): d = its draw parameters, h() = the size it draws into.
package g0;

public class b_2 extends d_2 {
    public final a_2 d = new a_2();

    public long h() {
        return d.d;
    }

    public float density() {
        return d.a == null ? 1.0F : d.a.d();
    }
}

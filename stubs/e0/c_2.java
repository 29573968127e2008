// Stands in for Compose UI's AndroidCanvas under its minified name (e0.c_2): wraps an android.graphics.Canvas; e = save, a = restore.
package e0;

public class c_2 implements r_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void e() {
        a.save();
    }

    @Override
    public void a() {
        a.restore();
    }
}

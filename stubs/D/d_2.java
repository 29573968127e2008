// Stands in for Compose foundation's selection-handle popup content under a minified name (D.d_2): the handle drawing, which the stand-in does not draw.
package D;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final long b;
    public final boolean c;
    public final X.o_2 d;
    public final n_2 e;

    public d_2(Object viewConfiguration, long size, boolean pointsLeft, X.o_2 modifier, n_2 handle) {
        this.a = viewConfiguration;
        this.b = size;
        this.c = pointsLeft;
        this.d = modifier;
        this.e = handle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing, unlike Compose, which draws the handle here.
        return kotlin.Unit.INSTANCE;
    }
}

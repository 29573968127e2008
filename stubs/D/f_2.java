// Stands in for Compose foundation's selection-handle semantics block under a minified name (D.f_2): records which handle it describes.
package D;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n_2 a;
    public final boolean b;
    public final boolean c;

    public f_2(n_2 handle, boolean isStart, boolean pointsLeft) {
        this.a = handle;
        this.b = isStart;
        this.c = pointsLeft;
    }

    @Override
    public Object invoke(Object semantics) {
        // Sets no semantics properties, unlike Compose's handle semantics block.
        return kotlin.Unit.INSTANCE;
    }
}

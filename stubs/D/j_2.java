// Stands in for Compose foundation's selection-handle draw modifier under a minified name (D.j_2): a modifier element recording the handle's click and enabled state.
package D;

public class j_2 implements X.o_2 {
    public final Object a;
    public final boolean b;

    public j_2(Object onClick, boolean enabled) {
        this.a = onClick;
        this.b = enabled;
    }
}

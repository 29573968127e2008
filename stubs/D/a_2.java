// Stands in for a Compose foundation selection-handle restart block under a minified name (D.a_2): keeps the arguments of the composable it restarts; the stand-in recomposes whole trees and never calls it.
package D;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public a_2(D.n_2 handle, X.c_2 alignment, T.a_2 content, int changed, int id) {
        this.args = new Object[] {handle, alignment, content, changed, id};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing, unlike a Compose restart block, which recomposes with the stored
        // arguments.
        return kotlin.Unit.INSTANCE;
    }
}

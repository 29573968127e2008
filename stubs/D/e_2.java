// Stands in for a Compose foundation selection-handle restart block under a minified name (D.e_2): keeps the arguments of the composable it restarts; the stand-in recomposes whole trees and never calls it.
package D;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public e_2(D.n_2 handle, boolean isStart, P0.h_2 direction, boolean handlesCrossed, long size, X.o_2 modifier, int changed) {
        this.args = new Object[] {handle, isStart, direction, handlesCrossed, size, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing, unlike a Compose restart block, which recomposes with the stored
        // arguments.
        return kotlin.Unit.INSTANCE;
    }
}

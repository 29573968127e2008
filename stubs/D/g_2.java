// Stands in for a Compose foundation selection-handle restart block under a minified name (D.g_2): keeps the arguments of the composable it restarts; the stand-in recomposes whole trees and never calls it.
package D;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public g_2(X.o_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        this.args = new Object[] {modifier, onClick, enabled, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing, unlike a Compose restart block, which recomposes with the stored
        // arguments.
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a Compose foundation selection-handle restart block under a minified name (D.S_2): keeps the arguments of the composable it restarts; the stand-in recomposes whole trees and never calls it.
package D;

public class S_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public S_2(X.o_2 modifier, T.a_2 content, int changed, int id) {
        this.args = new Object[] {modifier, content, changed, id};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing, unlike a Compose restart block, which recomposes with the stored
        // arguments.
        return kotlin.Unit.INSTANCE;
    }
}

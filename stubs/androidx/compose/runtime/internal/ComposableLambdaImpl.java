// Stand-in for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl): wraps
// a block of any function family the app uses and calls it with (args..., composer, changed).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements ComposableLambda {
    private Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object... args) {
        ComposerImpl c = null;
        for (Object a : args) {
            if (a instanceof ComposerImpl) c = (ComposerImpl) a;
        }
        if (c == null) {
            return ComposerImpl.call(block, args);
        }
        // Only a replace group is opened and tracked is never read, unlike Compose, which opens a
        // restart group and, when tracked, records the read so update recomposes the callers.
        c.startReplaceGroup(key);
        Object r = ComposerImpl.call(block, args);
        c.endReplaceGroup();
        return r;
    }

    @Override public Object invoke(Composer c, Integer changed) { return run(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return run(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return run(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return run(p1, p2, p3, c, changed); }

    /** The short names of the same calls. */
    public Object f(Object c, Object changed) { return run(c, changed); }
    public Object e(Object p1, Object c, Object changed) { return run(p1, c, changed); }
    public Object d(Object p1, Object p2, Object c, Object changed) { return run(p1, p2, c, changed); }
}

// Stand-in for the Compose runtime's recompose scope (androidx.compose.runtime.RecomposeScopeImpl): the stand-in
// recomposes from the root, so the restart block a group leaves here is kept and never needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block under its short name and its real one. */
    public Object d;
    public Object updateScope;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
        updateScope = block;
    }

    @Override
    public void invalidate() {
        // Compose invalidates only this scope, but here every root recomposes.
        ComposeRoot.invalidateAll();
    }
}

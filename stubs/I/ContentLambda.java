// Stands in for navigation-compose's per-entry content lambda of NavHost's AnimatedContent (minified, filed under I):
// composes the entry's destination content with (scope, entry). Kind 11 is the only one the code builds.
package I;

import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final r1.Item entry;
    public final int kind;
    public final Object scope;

    public ContentLambda(r1.Item entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.C_2 graph = androidx.navigation.compose.NavHostKt.currentGraph;
        r1.C_2.Destination destination = graph == null ? null : graph.find(entry.destinationRoute);
        if (destination != null) {
            // Calls the content without navigation-compose's LocalOwnersProvider wrapper, and
            // shows nothing for an unknown route.
            ComposerImpl.call(destination.content, scope, entry, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

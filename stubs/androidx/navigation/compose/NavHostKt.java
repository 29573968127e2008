// Stand-in for navigation-compose's NavHost: builds the route table from the builder each pass, keeps the back stack in
// the controller, composes the top entry's destination with the entry as LocalViewModelStoreOwner, and takes the back
// press by popping (unless only the start entry is left). A recreated activity gets its back stack back.
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;

public final class NavHostKt {
    private NavHostKt() {}

    /** The route table of the NavHost composed last (one NavHost per activity here). */
    public static volatile r1.C_2 currentGraph;

    /** NavHost(navController, startDestination, builder, composer, changed); builder is called with the r1.C_2. */
    public static void NavHost(r1.E navController, String startDestination, Object builder,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1732212095);
        // Builds a new graph on each composition; NavHost keeps its graph with remember keyed on
        // route, start destination and builder.
        r1.C_2 graph = new r1.C_2(startDestination);
        ComposerImpl.call(builder, graph);
        Object context = ((L.p_2) c).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            activity.navController = navController;
            java.util.List<String> saved = activity.takeSavedRoutes();
            if (saved != null) {
                navController.restore(graph, saved);
            }
        }
        navController.setGraph(graph);
        currentGraph = graph;
        c.root().addBackHandler((kotlin.jvm.functions.Function0<Boolean>) navController::popBackStack);
        r1.Item entry = navController.getCurrentBackStackEntry();
        r1.C_2.Destination destination = entry == null ? null : graph.find(entry.destinationRoute);
        if (destination != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) ->
                    ComposerImpl.call(destination.content, l.ContentScope.INSTANCE, entry, comp, ch);
            // Composes only the top entry, with no enter or exit animation, where NavHost animates
            // between destinations.
            W3.ResultUtils.c(entry, null, content, c, 0);
        }
        c.endReplaceGroup();
    }
}

/*
 * Builds the dependency graphs as a fixed chain: an application graph, a retained holder around
 * it, an activity component from that holder, and a screen scope for each SavedStateHandle.
 * viewModel ends the chain by finding a key's position in the activity component's flag map and
 * asking ScreenViewModelFactory for that index.
 */
package di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

/** Builds the DI components: the application's, the retained one, the activity's, and one per navigation entry. */
public final class ComponentBuilders {
    private ComponentBuilders() {
    }

    public static AppGraph appGraph(Context context) {
        // Always passes the application context, whatever context the caller gives, so the graph
        // holds no activity.
        return new AppGraph(new S1.j_2(context.getApplicationContext()));
    }

    public static ProviderHolder retained(AppGraph graph) {
        return new ProviderHolder(graph);
    }

    public static FeatureFlags activity(ProviderHolder retained) {
        return new FeatureFlags(retained.graph, retained);
    }

    /** The view-model component of one navigation entry, owned by that entry's SavedStateHandle. */
    public static ScreenScope screen(FeatureFlags activity, SavedStateHandle owner) {
        return new ScreenScope(activity.graph, activity.subcomponent, owner);
    }

    /**
     * The view model for a view-model class (or a subclass's key) or a FeatureFlags key, made by
     * ScreenViewModelFactory for the entry's SavedStateHandle; the case is the key's place in the map.
     */
    public static Object viewModel(Object classOrKey, SavedStateHandle owner) {
        FeatureFlags activity = com.seldano.pilot.PilotApplication.activityComponent();
        // index counts the keys passed over, so it equals the matching key's position in the map's
        // iteration order. With keys "a.A" then "b.B", asking for b.B's class gives factory index
        // 1.
        int index = 0;
        for (Object key : ((java.util.Map<?, ?>) activity.createFlagMap()).keySet()) {
            try {
                // A Class also matches a key that names one of its subclasses, and the first such
                // key wins. A key that names no loadable class ends the search with
                // IllegalStateException.
                if (key.equals(classOrKey) || classOrKey instanceof Class
                        && ((Class<?>) classOrKey).isAssignableFrom(Class.forName((String) key))) {
                    return new ScreenViewModelFactory(activity.graph, screen(activity, owner), index).get();
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("No view model class " + key, e);
            }
            index++;
        }
        throw new IllegalArgumentException("No view model for " + classOrKey);
    }
}

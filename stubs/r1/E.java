// Stands in for navigation's NavHostController under its minified name: the back stack of a NavHost. Every change
// recomposes; a popped entry's view models are cleared.
package r1;

import androidx.compose.runtime.ComposeRoot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class E {
    private C_2 graph;
    private final ArrayList<Item> backStack = new ArrayList<>();

    /** Takes the graph the NavHost built this pass; the first one puts its start destination on the stack. */
    public void setGraph(C_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination);
        }
    }

    /** Puts back the routes saved before the activity was recreated, in place of the start destination. */
    public void restore(C_2 graph, List<String> routes) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            for (String route : routes) {
                navigate(route);
            }
        }
    }

    public C_2 getGraph() {
        return graph;
    }

    /** Puts the destination matching {@code route} on top, with the route's arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("navigate(\"" + route + "\") before the NavHost set the graph");
        }
        Item entry = graph.entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(entry);
        ComposeRoot.invalidateAll();
    }

    /** Pops the top entry; false (nothing done) when it is the only one. */
    public boolean popBackStack() {
        // Refuses to empty the stack, unlike NavController, whose popBackStack() also pops the
        // last entry and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        ComposeRoot.invalidateAll();
        return true;
    }

    /**
     * Pops the entries above the newest one whose pattern or route is {@code route}, and that one too when
     * {@code inclusive}; false (nothing done) when no entry matches.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Item e = backStack.get(i);
            if (e.destinationRoute.equals(route) || e.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    pop();
                }
                ComposeRoot.invalidateAll();
                return true;
            }
        }
        return false;
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    public Item getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Holds only destination entries, while NavController's back stack also begins with the
     * graph's own entry.
     */
    public List<Item> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }
}

// Stands in for navigation's NavGraphBuilder under its minified name: the route table a NavHost's builder fills.
package r1;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final String startDestination;
    final ArrayList<Destination> destinations = new ArrayList<>();

    /** One composable(route) of the graph: the route pattern, its arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? List.of() : arguments;
            this.content = content;
        }
    }

    public C_2(String startDestination) {
        this.startDestination = startDestination;
    }

    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination whose pattern is {@code pattern}. */
    public Destination find(String pattern) {
        for (Destination d : destinations) {
            if (d.route.equals(pattern)) return d;
        }
        return null;
    }

    /** A back-stack entry for {@code route}, its {placeholders} bound to the route's segments; null when none matches. */
    Item entryFor(String route) {
        String[] parts = route.split("/", -1);
        // The first added destination that fits wins here, while Navigation picks the best of all
        // matching destinations.
        for (Destination d : destinations) {
            String[] pattern = d.route.split("/", -1);
            if (pattern.length != parts.length) continue;
            java.util.LinkedHashMap<String, Object> args = new java.util.LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String p = pattern[i];
                // Only a whole segment can be a placeholder, and text after a '?' is compared as
                // plain text, unlike Navigation, which also binds arguments inside a segment and
                // in the query.
                if (p.startsWith("{") && p.endsWith("}") && !parts[i].isEmpty()) {
                    String name = p.substring(1, p.length() - 1);
                    args.put(name, typeOf(d, name).parse(decode(parts[i])));
                } else {
                    match = p.equals(parts[i]);
                }
            }
            if (match) return new Item(d.route, route, new androidx.lifecycle.SavedStateHandle(args));
        }
        return null;
    }

    private static K_2 typeOf(Destination d, String name) {
        for (Object a : d.arguments) {
            if (a instanceof e_2 && ((e_2) a).name.equals(name)) return ((e_2) a).argument.type;
        }
        return M_2.d;
    }

    private static String decode(String s) {
        return java.net.URLDecoder.decode(s.replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }
}

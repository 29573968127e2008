// Stands in for Compose functions R8 merged under one minified name: navigation-compose's NavGraphBuilder.composable
// (g) and foundation's LazyVerticalGrid (c).
package W3;

import androidx.compose.foundation.lazy.LazyContent;
import java.util.List;

public class j_2 {
    /** composable(builder, route, arguments, content, mask): content is called with (scope, entry, composer, changed). */
    public static void g(r1.C_2 builder, String route, List<?> arguments, Object content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArrangement, hArrangement, fling, userScroll, content, composer, changed) */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement1, Object arrangement2, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed) {
        // Ignores columns, state, padding, arrangements, fling and scroll flags, which Compose's
        // LazyVerticalGrid applies.
        LazyContent.compose("LazyVerticalGrid", modifier, content, composer);
    }
}

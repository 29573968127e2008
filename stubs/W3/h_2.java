// Stands in for merged minified kotlin stdlib helpers (ResultKt.throwOnFailure, CollectionsKt.listOf); UI members of the same name are added beside them.
package W3;

import java.util.List;

public class h_2 {
    /** ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** rememberScrollState() */
    public static n.r0_2 E(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static X.o_2 R(Object modifier, n.r0_2 state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    /** Modifier.horizontalScroll(state) */
    public static X.o_2 z(Object modifier, n.r0_2 state) {
        return scroll.ScrollKt.horizontalScroll(modifier, state);
    }
}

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
}

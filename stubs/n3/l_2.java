// Stands in for kotlin.collections.CollectionsKt under its minified name: k0 = first, l0 = single, m0 = firstOrNull, A0 = toList.
package n3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> A0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}

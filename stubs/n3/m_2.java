// Stands in for kotlin.collections CollectionsKt/ArraysKt under its minified name: b0 = listOf(vararg), d0 = throwIndexOverflow.
package n3;

import java.util.List;

public class m_2 {
    public static <T> List<T> b0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

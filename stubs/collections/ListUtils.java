// Stands in for kotlin.collections.CollectionsKt under another name.
package collections;

import java.util.List;

public class ListUtils {
    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

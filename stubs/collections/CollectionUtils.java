// Stands in for kotlin.collections.CollectionsKt under another name: sizeOrDefault = collectionSizeOrDefault.
package collections;

public class CollectionUtils {
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

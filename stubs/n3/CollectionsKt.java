// Stands in for kotlin.collections.CollectionsKt under another name.
package n3;

public class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

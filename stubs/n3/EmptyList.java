// Stands in for kotlin.collections.EmptyList under another name: d holds the real instance.
package n3;

public final class EmptyList {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}

// Stands in for kotlin.collections.EmptyList under its minified name: d holds the real instance.
package n3;

public final class t_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}

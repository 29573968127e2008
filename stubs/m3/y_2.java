// Stands in for kotlin.Unit under another name: holds the real kotlin.Unit.INSTANCE.
package m3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}

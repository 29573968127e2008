// Stands in for kotlin.jvm.functions.Function1 under another name; extends functions.Function1 so the code can pass it where those are expected.
package functions;

public interface ContentSlotBuilder<P1, R> extends functions.Function1<P1, R> {
}

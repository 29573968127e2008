// Stands in for kotlin.jvm.functions.Function0 under another name; extends functions.Function0 so the code can pass it where those are expected.
package functions;

public interface ContentSlot<R> extends functions.Function0<R> {
}

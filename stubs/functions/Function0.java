// Stands in for kotlin.jvm.functions.Function0 under another name; extends z3.ContentSlot and z3.Function0 so the code can pass it where those are expected.
package functions;

public interface Function0<R> extends z3.ContentSlot<R>, z3.Function0<R> {
}

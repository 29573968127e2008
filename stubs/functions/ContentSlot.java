// Stands in for kotlin.jvm.functions.Function0 under another name; the same type as z3.a_2.
package functions;

public interface ContentSlot<R> extends z3.a_2<R> {
}

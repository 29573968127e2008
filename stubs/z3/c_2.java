// Stands in for kotlin.jvm.functions.Function1 under another name; extends z3.ContentSlotBuilder so the code can pass it where those are expected.
package z3;

public interface c_2<P1, R> extends z3.ContentSlotBuilder<P1, R> {
}

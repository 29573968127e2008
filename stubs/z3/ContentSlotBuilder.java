// Stands in for kotlin.jvm.functions.Function1 under another name; extends z3.Function1 so the code can pass it where those are expected.
package z3;

public interface ContentSlotBuilder<P1, R> extends z3.Function1<P1, R> {
}

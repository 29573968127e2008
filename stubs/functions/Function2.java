// Stands in for kotlin.jvm.functions.Function2 under another name; extends z3.Function2 so the code can pass it where those are expected.
package functions;

public interface Function2<P1, P2, R> extends z3.Function2<P1, P2, R> {
}

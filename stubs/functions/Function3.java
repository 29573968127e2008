// Stands in for kotlin.jvm.functions.Function3 under another name; extends z3.Function3 so the code can pass it where those are expected.
package functions;

public interface Function3<P1, P2, P3, R> extends z3.Function3<P1, P2, P3, R> {
}

// Stands in for kotlin.jvm.functions.Function3 under another name; extends z3.f_2 so the code can pass it where those are expected.
package z3;

public interface Function3<P1, P2, P3, R> extends z3.f_2<P1, P2, P3, R> {
}

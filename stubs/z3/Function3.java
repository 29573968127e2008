// Stands in for kotlin.jvm.functions.Function3 under another name; the same type as z3.f_2.
package z3;

public interface Function3<P1, P2, P3, R> extends z3.f_2<P1, P2, P3, R> {
}

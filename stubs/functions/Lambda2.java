// Stands in for kotlin.jvm.functions.Function2 under another name; the same type as z3.e_2.
package functions;

public interface Lambda2<P1, P2, R> extends z3.e_2<P1, P2, R> {
}

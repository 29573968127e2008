// Stands in for kotlin.jvm.functions.Function2 under another name; extends z3.e_2 so the code can pass it where those are expected.
package z3;

public interface Function2<P1, P2, R> extends z3.e_2<P1, P2, R> {
}

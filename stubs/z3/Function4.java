// Stands in for kotlin.jvm.functions.Function4 under another name; extends z3.g_2 so the code can pass it where those are expected.
package z3;

public interface Function4<P1, P2, P3, P4, R> extends z3.g_2<P1, P2, P3, P4, R> {
}

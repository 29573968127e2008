// Stands in for kotlin.jvm.functions.Function1 under another name; the same type as z3.c_2.
package z3;

public interface Function1<P1, R> extends z3.c_2<P1, R> {
}

// Stands in for kotlin.jvm.functions.Function1 under another name; extends z3.c_2 so the code can pass it where those are expected.
package functions;

public interface Function1<P1, R> extends z3.c_2<P1, R> {
}

// Stands in for kotlin.jvm.functions.Function0 under another name; extends z3.a_2 so the code can pass it where those are expected.
package z3;

public interface Function0<R> extends z3.a_2<R> {
}

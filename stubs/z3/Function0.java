// Stands in for kotlin.jvm.functions.Function0 under another name; the same type as z3.a_2.
package z3;

public interface Function0<R> extends z3.a_2<R> {
}

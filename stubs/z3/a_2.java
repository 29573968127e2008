// Stands in for kotlin.jvm.functions.Function0 under the name most others extend: "a" and invoke call each other, an implementer overrides one.
package z3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}

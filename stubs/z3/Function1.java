// Stands in for kotlin.jvm.functions.Function1 under the name most others extend: "h" and invoke call each other, an implementer overrides one.
package z3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R h(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }
}

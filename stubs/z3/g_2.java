// Stands in for kotlin.jvm.functions.Function4 under the name most others extend: "d" and invoke call each other, an implementer overrides one.
package z3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R d(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}

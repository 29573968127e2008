// Stands in for minified kotlin stdlib LazyKt.lazy; UI members of the same name are added beside it.
package X2;

public class v_2 {
    /** LazyKt.lazy(initializer): synchronized lazy value. */
    public static <T> m3.n_2<T> H0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new m3.n_2<>(kotlin.LazyKt.lazy(initializer));
    }
    /** Offset(x, y): both floats' bits packed into one long, x high. */
    public static long R(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

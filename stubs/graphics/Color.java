// Stands in for Compose UI's Color under an invented name (graphics.Color): BLACK, neutral (= Unspecified) and
// withAlpha (= copy(alpha)); an alias of e0.u_2.
package graphics;

public class Color extends e0.u_2 {
    public static final long BLACK = e0.u_2.b;
    public static final long neutral = e0.u_2.g;

    public Color(long value) {
        super(value);
    }
}

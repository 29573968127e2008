// Stands in for Compose animation's easing constants under a minified name (c = LinearEasing).
package m;

public class A_2 {
    public static final B2.b_2 c = fraction -> fraction;
}

// Stands in for Compose foundation's text-layout size cache (MinLinesConstrainer) under a minified name (C.b_2): the direction, resolved style, density and font resolver it was made for; h is the shared last entry.
package C;

public class b_2 {
    public static b_2 h;

    public final Q0.k_2 a_3;
    public final E0.J_2 b;
    public final Q0.c_2 c;
    public final J0.d_2 d;

    public b_2(Q0.k_2 direction, E0.J_2 style, Q0.c_2 density, J0.d_2 fontFamilyResolver) {
        this.a_3 = direction;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

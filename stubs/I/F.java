// Stands in for Material 3's CheckboxColors under a minified or invented name (I.F): the colours as values, also
// under the short field names the checkbox defaults are read by (a .. l_3, in constructor order).
package I;

public class F extends androidx.compose.material3.ComponentColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l_3;

    public F(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12) {
        super(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
        a = c1; b = c2; c = c3; d = c4; e = c5; f = c6; g = c7; h = c8; i = c9; j = c10; k = c11; l_3 = c12;
    }
}

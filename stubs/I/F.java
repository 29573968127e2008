// Stands in for Material 3's CheckboxColors under a minified or invented name (I.F): the colours as values.
package I;

public class F extends androidx.compose.material3.ComponentColors {
    public F(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12) {
        super(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12);
    }
}

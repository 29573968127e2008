// Stands in for Material 3's TopAppBarColors under a minified or invented name (I.b2_2): the colours as values.
package I;

public class b2_2 extends androidx.compose.material3.ComponentColors {
    public b2_2(long c1, long c2, long c3) {
        super(c1, c2, c3);
    }
}

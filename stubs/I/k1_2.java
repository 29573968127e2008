// Stands in for Material 3's SelectableChipColors under a minified or invented name (I.k1_2): the colours as values.
package I;

public class k1_2 extends androidx.compose.material3.ComponentColors {
    public k1_2(long c1, long c2, long c3, long c4, long c5) {
        super(c1, c2, c3, c4, c5);
    }
}

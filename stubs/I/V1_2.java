// Stands in for Material 3's TextFieldColors under a minified or invented name (I.V1_2): the colours as values.
package I;

public class V1_2 extends androidx.compose.material3.ComponentColors {
    public V1_2(long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        super(c1, c2, c3, c4, c5, c6, c7);
    }
}

// Stands in for Material 3's ButtonColors under a minified or invented name (I.u_2): the colours as values.
package I;

public class u_2 extends androidx.compose.material3.ComponentColors {
    public u_2(long c1, long c2, long c3, long c4) {
        super(c1, c2, c3, c4);
    }
}

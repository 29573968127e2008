// Stands in for Material 3's ButtonColors under a minified or invented name (I.u_2): the colours as values.
package I;

public class u_2 extends androidx.compose.material3.ComponentColors {
    public u_2(long c1, long c2, long c3, long c4) {
        super(c1, c2, c3, c4);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    public u_2 a(long c1, long c2, long c3, long c4) {
        long[] given = {c1, c2, c3, c4};
        for (int i = 0; i < 4; i++) {
            if (given[i] == androidx.compose.ui.graphics.Color.UNSPECIFIED) given[i] = colors[i];
        }
        return new u_2(given[0], given[1], given[2], given[3]);
    }
}

// Stands in for Compose foundation's RoundedCornerShape under its minified name (y.d_2): alias of androidx's class.
package y;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public d_2(float radiusDp) {
        super(radiusDp);
    }
}

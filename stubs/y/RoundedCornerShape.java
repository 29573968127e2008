// Stands in for Compose foundation's RoundedCornerShape under an invented name (y.RoundedCornerShape): alias of y.d_2.
package y;

public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float radiusDp) {
        super(radiusDp);
    }
}

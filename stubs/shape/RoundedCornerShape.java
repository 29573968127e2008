// Stands in for Compose foundation's RoundedCornerShape under an invented name (shape.RoundedCornerShape): alias of y.d_2.
package shape;

public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float radiusDp) {
        super(radiusDp);
    }
}

// Stands in for Compose foundation's RoundedCornerShape under an invented name (shapes.RoundedShape): alias of y.d_2.
package shapes;

public class RoundedShape extends y.d_2 {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }
}

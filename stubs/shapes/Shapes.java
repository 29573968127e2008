// Stands in for Compose foundation's shape helpers under an invented name (shapes.Shapes): CIRCLE = CircleShape,
// rounded(dp) = RoundedCornerShape(dp).
package shapes;

public class Shapes {
    public static final y.d_2 CIRCLE = y.e_2.a;

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}

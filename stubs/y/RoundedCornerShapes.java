// Stands in for Compose foundation's RoundedCornerShapeKt under an invented name (y.RoundedCornerShapes): alias of y.e_2.
package y;

public class RoundedCornerShapes extends y.e_2 {
    public static RoundedCornerShape a(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}

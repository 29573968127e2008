// Stands in for Compose foundation's RoundedCornerShapeKt under an invented name (y.RoundedCornerShapeKt): alias of y.e_2.
package y;

public class RoundedCornerShapeKt extends y.e_2 {
    public static RoundedCornerShape a(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}

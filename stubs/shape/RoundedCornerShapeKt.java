// Stands in for Compose foundation's RoundedCornerShapeKt under an invented name (shape.RoundedCornerShapeKt).
package shape;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape roundedCornerShape(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}

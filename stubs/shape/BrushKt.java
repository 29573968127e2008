// Stands in for Compose foundation's RoundedCornerShape(dp) under an invented name (shape.BrushKt.create).
package shape;

public class BrushKt {
    public static RoundedCornerShape create(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}

// Stands in for Compose foundation's RoundedCornerShapeKt under its minified name (y.e_2): a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package y;

public class e_2 {
    public static final d_2 a = new d_2(new b_2(50F, true), new b_2(50F, true), new b_2(50F, true), new b_2(50F, true));

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}

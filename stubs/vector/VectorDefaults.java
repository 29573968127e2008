// Stands in for Compose UI's DefaultFillType under an invented name (vector.VectorDefaults): PathFillType.NonZero = 0.
package vector;

public class VectorDefaults {
    public static final int FILL_TYPE = k0.A_2.a;
    public static final int defaultTint = k0.A_2.a;
}

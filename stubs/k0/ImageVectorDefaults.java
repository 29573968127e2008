// Stands in for Compose UI's DefaultFillType under an invented name (k0.ImageVectorDefaults): PathFillType.NonZero = 0.
package k0;

public class ImageVectorDefaults extends A_2 {
    public static final int DefaultFillType = A_2.a;
}

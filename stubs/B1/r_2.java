// Stands in for the image loader's AsyncImagePainter companion (Coil's compose module): the default state transform.
package B1;

public class r_2 {
    /** DefaultTransform: hands each painter state on unchanged. */
    public static final c_2 x = state -> state;
}

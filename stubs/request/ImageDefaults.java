// Stands in for the image loader's DefaultRequestOptions (Coil) as built by RequestUtils.
package request;

public class ImageDefaults extends K1.c_2 {
}

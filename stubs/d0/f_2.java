// Stands in for Compose UI's Size helpers under their minified name (d0.f_2): c = minDimension of a packed Size.
package d0;

public class f_2 {
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

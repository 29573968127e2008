// Stands in for the image loader's DefaultRequestOptions (Coil): memory and disk cache reads allowed.
package K1;

public class c_2 {
    public final boolean memoryCacheEnabled = true;
    public final boolean diskCacheEnabled = true;
}

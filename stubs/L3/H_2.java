// Stands in for kotlinx.coroutines.Dispatchers under its minified name: a = Default.
package L3;

public final class H_2 {
    public static final S3.e_2 a = new S3.e_2();

    private H_2() {
    }
}

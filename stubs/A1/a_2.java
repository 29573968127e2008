// Stands in for the image loader's process-wide singleton holder (Coil): a lock and the shared loader.
package A1;

public class a_2 {
    public static final Object a = new Object();
    public static l_2 b;
}

// Stands in for the image loader's Compose LocalImageLoader (Coil's compose module): a composition local with no loader by default.
package B1;

public class A_2 {
    public static final L.X0_2 a = new L.X0_2(() -> null);
}

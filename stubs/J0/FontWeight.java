// Stands in for Compose UI's FontWeight under an invented name (J0.FontWeight): alias of J0.k_2.
package J0;

public class FontWeight extends k_2 {
    public static final FontWeight h = new FontWeight(600);
    public static final FontWeight i = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

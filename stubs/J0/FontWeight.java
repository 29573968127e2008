// Stands in for Compose UI's FontWeight under an invented name (J0.FontWeight): alias of J0.k_2.
package J0;

public class FontWeight extends k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}

// Stands in for Compose UI's FontWeight under an invented name (text.FontWeight): bold = Bold.
package text;

public class FontWeight extends J0.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}

// Stands in for Compose UI's FontWeight under an invented name (font.TextWeight): EMPHASIS = SemiBold.
package font;

public class TextWeight extends J0.k_2 {
    public static final TextWeight EMPHASIS = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

// Stands in for Compose UI's FontWeight constants under an invented name (font.FontWeights).
package font;

public class FontWeights {
    public static final J0.k_2 MEDIUM = J0.k_2.g;
}

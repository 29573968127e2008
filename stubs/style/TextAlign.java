// Stands in for Compose UI's TextAlign under an invented name (style.TextAlign): alias of P0.i_2.
package style;

public class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

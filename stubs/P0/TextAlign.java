// Stands in for Compose UI's TextAlign under an invented name (P0.TextAlign): alias of P0.i_2.
package P0;

public class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}

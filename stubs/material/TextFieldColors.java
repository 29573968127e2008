// Stands in for Material 3's TextFieldColors under a minified or invented name (material.TextFieldColors): the colours as values.
package material;

public class TextFieldColors extends I.V1_2 {
    public TextFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        super(c1, c2, c3, c4, c5, c6, c7);
    }
}

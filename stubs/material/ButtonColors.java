// Stands in for Material 3's ButtonColors under a minified or invented name (material.ButtonColors): the colours as values.
package material;

public class ButtonColors extends I.u_2 {
    public ButtonColors(long c1, long c2, long c3, long c4) {
        super(c1, c2, c3, c4);
    }
}

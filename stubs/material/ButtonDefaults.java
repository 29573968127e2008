// Stands in for Material 3's ButtonDefaults under an invented name (material.ButtonDefaults): alias of I.v_2.
package material;

public class ButtonDefaults extends I.v_2 {
    public static final s.M_2 contentPadding = I.v_2.a;

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return (ButtonColors) I.v_2.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}

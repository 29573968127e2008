// Stands in for Material 3's TextFieldDefaults under an invented name (material.TextFieldDefaults): alias of I.L0_2.
package material;

public class TextFieldDefaults extends I.L0_2 {
    public static final TextFieldDefaults INSTANCE = I.L0_2.a;

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, Object composer, int mask) {
        return (TextFieldColors) I.L0_2.c(c1, c2, c3, c4, c5, c6, c7, composer, mask);
    }
}

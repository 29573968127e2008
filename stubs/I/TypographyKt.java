// Stands in for Material 3's LocalTypography under an invented name (I.TypographyKt.LocalTypography).
package I;

public class TypographyKt {
    public static final L.X0_2 LocalTypography = e2_2.a;
}

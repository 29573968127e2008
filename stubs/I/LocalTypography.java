// Stands in for Material 3's LocalTypography under an invented name (I.LocalTypography.a): alias of I.e2_2.
package I;

public class LocalTypography extends e2_2 {
}

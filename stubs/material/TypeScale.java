// Stands in for Material 3's Typography under an invented name (material.TypeScale): alias of I.d2_2; the instance
// LocalTypography gives by default.
package material;

public class TypeScale extends I.Typography {
}

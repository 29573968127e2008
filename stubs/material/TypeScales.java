// Stands in for Material 3's LocalTypography under an invented name (material.TypeScales.LOCAL).
package material;

public class TypeScales {
    public static final L.X0_2 LOCAL = I.e2_2.a;
}

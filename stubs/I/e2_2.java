// Stands in for Material 3's LocalTypography under its minified name (I.e2_2.a): the default type scale unless a
// theme provides one.
package I;

public class e2_2 {
    public static final L.X0_2 a = new L.X0_2(material.TypeScale::new);
}

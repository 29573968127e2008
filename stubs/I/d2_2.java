// Stands in for Material 3's Typography under its minified name (I.d2_2): alias of androidx's Typography.
package I;

public class d2_2 extends androidx.compose.material3.Typography {
}

// Stands in for Material 3's Typography under an invented name (I.Typography): alias of I.d2_2.
package I;

public class Typography extends d2_2 {
}

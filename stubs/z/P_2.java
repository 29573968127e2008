// Stands in for foundation's KeyboardOptions under its minified name (z.P_2): new(capitalization, keyboardType,
// imeAction, $default mask); the stand-in keeps the three values for a text field to read.
package z;

public class P_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public P_2(int capitalization, int keyboardType, int imeAction, int mask) {
        // The mask is ignored and only three options are kept; Kotlin's default constructor would
        // replace masked arguments with their defaults.
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

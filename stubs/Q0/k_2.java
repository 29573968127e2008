// Stands in for Compose UI's LayoutDirection under its minified name.
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}

// Stands in for Compose UI's ResolvedTextDirection under its minified name (P0.h_2).
package P0;

public enum h_2 {
    Ltr,
    Rtl
}

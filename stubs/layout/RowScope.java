// Stand-in for Compose foundation's RowScope/ColumnScope (weight and align record a modifier element) under an obfuscated or invented name.
package layout;

public interface RowScope {
}

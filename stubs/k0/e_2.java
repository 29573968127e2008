// Stands in for Compose UI's ImageVector under a minified or invented name (k0.e_2): an alias every
// androidx.compose.ui.graphics.vector.ImageVector carries.
package k0;

public interface e_2 {
}

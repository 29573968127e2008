// Stands in for Compose UI's ImageVector under a minified or invented name (k0.ImageVector): an alias every
// androidx.compose.ui.graphics.vector.ImageVector carries.
package k0;

public interface ImageVector extends e_2 {
}

// Stands in for Compose UI's ImageVector under an invented name (vector.ImageVector): an alias every
// androidx.compose.ui.graphics.vector.ImageVector carries.
package vector;

public interface ImageVector extends k0.e_2 {
}

// Stands in for Compose UI's TextStyle under an invented name (E0.TextStyle): an alias every
// androidx.compose.ui.text.TextStyle carries.
package E0;

public interface TextStyle {
}

// Stands in for Compose UI's TextStyle under an invented name (text.TextAppearance): an alias every
// androidx.compose.ui.text.TextStyle carries.
package text;

public interface TextAppearance {
}

// The app's theme under the name app.ui.compose.Gradients: an alias of theme.Gradients.
package app.ui.compose;

public class Gradients extends theme.Gradients {
}

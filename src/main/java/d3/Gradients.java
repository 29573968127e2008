// The app's theme under the name d3.Gradients: an alias of theme.Gradients.
package d3;

public class Gradients extends theme.Gradients {
}

// The app's theme under the name d3.TextSizes: an alias of theme.TextSizes.
package d3;

public class TextSizes extends theme.TextSizes {
}

// The app's theme under the name theme.FontSizes: an alias of theme.TextSizes.
package theme;

public class FontSizes extends theme.TextSizes {
}

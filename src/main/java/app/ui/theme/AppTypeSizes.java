// The app's theme under the name app.ui.theme.AppTypeSizes: an alias of theme.TextSizes.
package app.ui.theme;

public class AppTypeSizes extends theme.TextSizes {
}

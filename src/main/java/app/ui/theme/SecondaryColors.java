// The app's theme under the name app.ui.theme.SecondaryColors: an alias of theme.SecondaryColors.
package app.ui.theme;

public class SecondaryColors extends theme.SecondaryColors {
}

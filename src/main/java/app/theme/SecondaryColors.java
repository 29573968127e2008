// The app's theme under the name app.theme.SecondaryColors: an alias of theme.SecondaryColors.
package app.theme;

public class SecondaryColors extends theme.SecondaryColors {
}

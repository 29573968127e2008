// The app's theme under the name d3.SecondaryColors: an alias of theme.SecondaryColors.
package d3;

public class SecondaryColors extends theme.SecondaryColors {
}

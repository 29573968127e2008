// The app's theme under the name d3.Dimens: an alias of theme.Dimens.
package d3;

public class Dimens extends theme.Dimens {
}

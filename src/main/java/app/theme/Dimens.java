// The app's theme under the name app.theme.Dimens: an alias of theme.Dimens.
package app.theme;

public class Dimens extends theme.Dimens {
}

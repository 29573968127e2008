// The app's theme under the name app.ui.theme.Dimens: an alias of theme.Dimens.
package app.ui.theme;

public class Dimens extends theme.Dimens {
}

// The app's theme under the name app.ui.compose.Dimens: an alias of theme.Dimens.
package app.ui.compose;

public class Dimens extends theme.Dimens {
}

// The app's theme under the name app.ui.compose.AppColors: an alias of theme.AppColors.
package app.ui.compose;

public class AppColors extends theme.AppColors {
}

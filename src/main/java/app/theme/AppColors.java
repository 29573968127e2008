// The app's theme under the name app.theme.AppColors: an alias of theme.AppColors.
package app.theme;

public class AppColors extends theme.AppColors {
}

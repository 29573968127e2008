// The app's theme under the name d3.AppColors: an alias of theme.AppColors.
package d3;

public class AppColors extends theme.AppColors {
}

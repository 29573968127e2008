// The app's theme under the name theme.AppTextSize: an alias of theme.TextSizes.
package theme;

public class AppTextSize extends theme.TextSizes {
}

// The app's theme under the name d3.a_2: an alias of theme.AppColors.
package d3;

public class a_2 extends theme.AppColors {
}

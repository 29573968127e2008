// The app's theme under the name d3.d_2: an alias of theme.Dimens.
package d3;

public class d_2 extends theme.Dimens {
}

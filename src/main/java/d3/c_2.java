// The app's theme under the name d3.c_2: an alias of theme.Corners.
package d3;

public class c_2 extends theme.Corners {
}

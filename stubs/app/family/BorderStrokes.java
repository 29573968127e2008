// Stands in for Compose foundation's BorderStroke(width, color) under the bare name app.family's code calls it by
// (BorderStrokes.a): alias of X2.i_2.a.
package app.family;

public class BorderStrokes {
    public static n.t_2 a(float widthDp, long color) {
        return X2.i_2.a(widthDp, color);
    }
}

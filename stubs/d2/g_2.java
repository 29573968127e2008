// Stands in for Compose UI's RectangleShape type under its minified name (d2.g_2): the plain rectangle.
package d2;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
    public g_2() {
    }

    /** The font loader's form (AndroidFontLoader) shares this minified name; its argument is unused by the stand-in. */
    public g_2(int unused) {
    }
}

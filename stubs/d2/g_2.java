// Stands in for Compose UI's RectangleShape type under its minified name (d2.g_2): the plain rectangle.
package d2;

public class g_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}

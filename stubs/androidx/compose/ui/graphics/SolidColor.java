// Stands in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor): one packed colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}

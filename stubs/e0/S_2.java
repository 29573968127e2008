// Stands in for Compose UI's SolidColor brush under its minified name (e0.S_2): alias of androidx's SolidColor.
package e0;

public class S_2 extends androidx.compose.ui.graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}

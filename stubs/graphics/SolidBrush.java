// Stands in for Compose UI's SolidColor brush under an invented name (graphics.SolidBrush): alias of e0.S_2.
package graphics;

public class SolidBrush extends e0.S_2 {
    public SolidBrush(long value) {
        super(value);
    }
}

// Stands in for Compose UI's SolidColor brush under an invented name (graphics.SolidColor): alias of e0.S_2.
package graphics;

public class SolidColor extends e0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}

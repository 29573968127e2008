// Stands in for Compose UI's SolidColor brush under an invented name (e0.SolidColor): alias of e0.S_2.
package e0;

public class SolidColor extends e0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}

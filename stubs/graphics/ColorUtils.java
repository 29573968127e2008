// Stands in for Compose UI's Color helpers under an invented name (graphics.ColorUtils): an alias of graphics.Color.
package graphics;

public class ColorUtils extends Color {
    public ColorUtils(long value) {
        super(value);
    }
}

// Stands in for Compose UI's Brush under an invented name (graphics.PaintBrush): an alias every Brush carries.
package graphics;

public interface PaintBrush {
}

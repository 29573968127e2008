// Stands in for Compose UI's boxed Color under an invented name (e0.Color): an alias of e0.u_2.
package e0;

public class Color extends u_2 {
    public Color(long value) {
        super(value);
    }
}

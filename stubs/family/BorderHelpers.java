// Stands in for Compose foundation's BorderStroke(width, color) under an invented name (family.BorderHelpers).
package family;

public class BorderHelpers {
    public static foundation.BorderStroke borderStroke(float widthDp, long color) {
        return new foundation.BorderStroke(widthDp, new e0.S_2(color));
    }
}

// Stands in for Compose UI's PathNode.Close under an invented name (k0.PathNodeClose.b = the Close node).
package k0;

public class PathNodeClose {
    public static final h_2 b = h_2.b;
}

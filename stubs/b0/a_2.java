// Stands in for Compose UI's LayoutNode draw context under its minified name: the layout direction it draws in.
package b0;

public class a_2 {
    public Q0.k_2 getLayoutDirection() {
        // Always Ltr, whatever direction the node lays out in.
        return Q0.k_2.Ltr;
    }
}

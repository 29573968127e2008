// Stands in for Compose UI's FocusEventModifierNodeKt under its minified name: o = the state of a node with several
// targets, A = refreshFocusEventNodes for a target.
package c0;

public final class d_2 {
    public static r_2 o(c_2 node) {
        // Always Inactive, whatever the node's focus targets hold.
        return r_2.Inactive;
    }

    public static void A(s_2 target) {
        X.n_2 node = target;
        while (node != null) {
            if (node instanceof c_2) {
                ((c_2) node).I(target.C0());
            }
            node = node.i;
        }
    }
}

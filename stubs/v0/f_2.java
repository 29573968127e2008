// Stands in for Compose UI's DelegatableNodeKt under its minified name: f = pop, b = addLayoutNodeChildren.
package v0;

public final class f_2 {
    /** Takes the last node off the stack; null when there is none. */
    public static X.n_2 f(N.d_2 stack) {
        if (stack == null || !stack.n()) {
            return null;
        }
        return (X.n_2) stack.p(stack.f - 1);
    }

    /** Pushes the child chain of the node; the stand-in has no layout nodes beneath a node's own chain. */
    public static void b(N.d_2 stack, X.n_2 node) {
        if (node.i != null) {
            stack.c(node.i);
        }
    }
}

// Stand-in for Compose UI's Modifier chain (androidx.compose.ui.CombinedModifier): the elements, in order; nothing is laid out.
package androidx.compose.ui;

public class ModifierChain implements X.o_2 {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    /**
     * Flattens nested chains and drops nulls, unlike CombinedModifier, which nests an outer and an
     * inner modifier.
     */
    public static ModifierChain of(Object first, Object element) {
        ModifierChain m = new ModifierChain();
        if (first instanceof ModifierChain) m.elements.addAll(((ModifierChain) first).elements);
        else if (first != null) m.elements.add(first);
        if (element instanceof ModifierChain) m.elements.addAll(((ModifierChain) element).elements);
        else if (element != null) m.elements.add(element);
        return m;
    }

    /** A modifier function: {@code what} with its arguments, after {@code first}. */
    public static ModifierChain with(Object first, String what, Object... args) {
        return of(first, what + java.util.Arrays.toString(args));
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}

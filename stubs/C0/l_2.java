// Stands in for Compose UI's semantics modifier (SemanticsModifierKt.semantics) under its minified name (C0.l_2).
package C0;

public class l_2 {
    public static X.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        // The properties block is never run here, unlike Compose's semantics modifier, which
        // applies it.
        return androidx.compose.ui.ModifierChain.with(modifier, "semantics", mergeDescendants);
    }
}

// Stand-in for Compose UI's ComposedModifierKt under its minified name.
package X;

public class a_2 {
    /** materializeModifier: the modifier as it is (nothing composed into it). */
    public static X.o_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier instanceof X.o_2 ? (X.o_2) modifier : X.l_2.a;
    }
    /** materializeModifier: the modifier as it is (nothing composed into it). */
    public static X.o_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier instanceof X.o_2 ? (X.o_2) modifier : X.l_2.a;
    }
    /** Alignment.TopStart and Alignment.TopEnd as the selection handles read them. */
    public static final X.d_2 a = new androidx.compose.ui.AlignmentValue("TopStart");
    public static final X.d_2 b = new androidx.compose.ui.AlignmentValue("TopEnd");

    /** Modifier.then: the modifier followed by another element. */
    public static X.o_2 b(Object modifier, Object other) {
        return androidx.compose.ui.ModifierChain.of(modifier, other);
    }
}

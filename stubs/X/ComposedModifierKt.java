// Stand-in for Compose UI's materializeModifier under an obfuscated or invented name.
package X;

public class ComposedModifierKt {
    /** materializeModifier: the modifier as it is (nothing composed into it). */
    public static X.o_2 d(androidx.compose.runtime.Composer composer, Object modifier) {
        return modifier instanceof X.o_2 ? (X.o_2) modifier : X.l_2.a;
    }
}

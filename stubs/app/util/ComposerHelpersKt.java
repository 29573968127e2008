// Stands in for R8's synthesized outline helper (h + Boolean.hashCode(b)) * m under another name; UI members of the same name are added beside it.
package app.util;

public class ComposerHelpersKt {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return l.a_2.e(hash, multiplier, value);
    }

    /** UI: set the composite key hash of the layout node being composed. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        l.a_2.l(hash, composer, hash2, setter);
    }
}

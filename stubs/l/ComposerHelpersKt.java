// Stands in for R8's synthesized outline helper (h + Boolean.hashCode(b)) * m under another name; UI members of the same name are added beside it.
package l;

public class ComposerHelpersKt {
    public static int e(int hash, int multiplier, boolean value) {
        return a_2.e(hash, multiplier, value);
    }

    /** UI: set the composite key hash of the layout node being composed. */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        a_2.l(hash, composer, hash2, setter);
    }
}

// Stands in for R8's synthesized outline helper (h + Boolean.hashCode(b)) * m under another name; UI members of the same name are added beside it.
package l;

public class ComposerHelpersKt {
    public static int e(int hash, int multiplier, boolean value) {
        return a_2.e(hash, multiplier, value);
    }
}

// Stands in for R8's synthesized outline helpers (boolean hashCode step, string concatenation); UI members of the same name are added beside them.
package l;

public class a_2 {
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** UI: set the composite key hash of the layout node being composed. */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposerImpl.call(setter, ((androidx.compose.runtime.ComposerImpl) composer).currentNode(), hash2);
    }
}

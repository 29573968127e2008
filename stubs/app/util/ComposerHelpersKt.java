// Stands in for Compose's composite-key update under another name.
package app.util;

public class ComposerHelpersKt {
    /** UI: set the composite key hash of the layout node being composed. */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        l.a_2.l(hash, composer, hash2, setter);
    }
}

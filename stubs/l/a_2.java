// Stands in for Compose's composite-key update under a minified name.
package l;

public class a_2 {
    /** UI: set the composite key hash of the layout node being composed. */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        // This always stores the hash and calls the setter, where Compose's Updater.set does both
        // only while inserting or when the remembered value differs from the new one.
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposerImpl.call(setter, ((androidx.compose.runtime.ComposerImpl) composer).currentNode(), hash2);
    }
}

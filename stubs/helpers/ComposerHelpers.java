// Stand-in for Compose UI's set-composite-key-hash step of a layout node (remembers the hash, applies the setter).
package helpers;

public class ComposerHelpers {
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposerImpl.call(setter, ((androidx.compose.runtime.ComposerImpl) composer).currentNode(), hash2);
    }
}

// Stand-in for the Compose runtime's composer under an obfuscated or invented name (one object under all its names; see androidx.compose.runtime.ComposerImpl).
package L;

public class ComposerImpl extends runtime.SlotComposer {
    public ComposerImpl(androidx.compose.runtime.ComposeRoot root) {
        super(root);
    }
}

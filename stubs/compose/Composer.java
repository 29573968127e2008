// Stand-in for the Compose runtime's composer under an obfuscated or invented name (one object under all its names; see androidx.compose.runtime.ComposerImpl).
package compose;

public class Composer extends L.p_2 {
    public Composer(androidx.compose.runtime.ComposeRoot root) {
        super(root);
    }
}

// Stand-in for the Compose runtime's composer under an obfuscated or invented name (one object under all its names; see androidx.compose.runtime.ComposerImpl).
package runtime;

public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.ComposeRoot root) {
        super(root);
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
}

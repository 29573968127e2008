// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under another name.
package L;

public class ComposerUtils {
    public static final L.W_2 a = androidx.compose.runtime.ComposerImpl.EMPTY;
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under another name.
package L;

public class ComposerCompanion {
    public static final L.ComposerEmpty a = androidx.compose.runtime.ComposerImpl.EMPTY;
}

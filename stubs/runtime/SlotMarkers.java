// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under another name.
package runtime;

public class SlotMarkers {
    public static final runtime.StatePolicy EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}

// Stand-in for the Compose runtime's MutableState under another name (see androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, L.W0, L.State, runtime.State {
}

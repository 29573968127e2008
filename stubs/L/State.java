// Stand-in for the Compose runtime's State under another name (see androidx.compose.runtime.SnapshotMutableStateImpl).
package L;

public interface State extends androidx.compose.runtime.State {
}

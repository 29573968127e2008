// Stand-in for the Compose runtime's MutableState under another name (see androidx.compose.runtime.SnapshotMutableStateImpl).
package L;

public interface c0_2 extends L.MutableState, runtime.MutableState, compose.MutableState {
}

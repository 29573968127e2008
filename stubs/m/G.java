// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under a minified name: g is the state
// of the animated value (plain: it holds the initial value).
package m;

public class G {
    public final L.W0 g;

    public G(Object value) {
        this.g = new androidx.compose.runtime.SnapshotMutableStateImpl(value, null);
    }
}

// Stand-in for the Compose runtime's mutable state (androidx.compose.runtime.SnapshotMutableStateImpl): a value whose
// write asks every root to recompose. It is the one state object under every state name the app uses.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements L.c0_2, L.MutableState, runtime.MutableState, compose.MutableState {
    private Object value;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object v) {
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy<Object>) policy).equivalent(value, v) : java.util.Objects.equals(value, v);
        // Stores the new object even when the two are judged equivalent, whereas Compose keeps the
        // old one and records no write.
        value = v;
        if (!same) {
            ComposeRoot.invalidateAll();
        }
    }

    /** Sets the value without asking for a pass (a collector reading a StateFlow during composition). */
    void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

// Stand-in for the Compose runtime's empty-slot marker and structural-equality state policy (R8 merged them into one class); one class chain under all its names.
package runtime;

public class StatePolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stands in for Compose animation's animateColorAsState under a minified name, as a plain value: the state holds the
// target colour at once.
package l;

public class M_2 {
    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask) */
    public static L.W0 a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new e0.u_2(targetValue), null);
    }
}

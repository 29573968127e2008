// Stands in for Material 3's SwipeToDismissBoxState under its minified name (I.T1_2): b is its anchored-drag state,
// whose g holds the value the box is settling to (a U1_2). Nothing drags in the stand-in, so it stays where it starts.
package I;

public class T1_2 {
    public final Anchored b;

    public T1_2(U1_2 initial) {
        this.b = new Anchored(initial);
    }

    public static final class Anchored {
        public final androidx.compose.runtime.SnapshotMutableStateImpl g;

        Anchored(U1_2 initial) {
            this.g = L.Updater.L(initial, null);
        }
    }
}

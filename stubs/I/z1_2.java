// Stands in for Material 3's SnackbarHostState under its minified name: holds the message on show; SnackbarHost
// (I.b1_2.g) shows the last message shown.
package I;

public class z1_2 implements androidx.compose.material3.Leaves.SnackbarMessages {
    private volatile x1_2 current;

    /** showSnackbar(visuals): shows the message now (nothing waits for a dismissal here). */
    public Object a(x1_2 visuals) {
        current = visuals;
        androidx.compose.runtime.ComposeRoot.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object currentMessage() {
        return current == null ? null : current.message;
    }
}

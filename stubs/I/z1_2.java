// Stands in for Material 3's SnackbarHostState under its minified name: holds the message on show; SnackbarHost
// (I.b1_2.g) shows it until a short snackbar's time (4 s on the main looper) has passed.
package I;

public class z1_2 implements androidx.compose.material3.Leaves.SnackbarMessages {
    private volatile x1_2 current;

    /** showSnackbar(visuals): shows the message now and takes it away after 4 s (nothing waits for that here). */
    public Object a(x1_2 visuals) {
        current = visuals;
        androidx.compose.runtime.ComposeRoot.invalidateAll();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (current == visuals) {
                current = null;
                androidx.compose.runtime.ComposeRoot.invalidateAll();
            }
        }, 4000);
        // Returns at once and replaces any message still showing, unlike Compose's showSnackbar,
        // which queues, suspends and returns a SnackbarResult.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object currentMessage() {
        return current == null ? null : current.message;
    }
}

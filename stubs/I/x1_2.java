// Stands in for Material 3's SnackbarVisuals under its minified name: (duration, message, actionLabel, withDismissAction).
package I;

public class x1_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public x1_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}

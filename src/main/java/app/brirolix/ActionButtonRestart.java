/*
 * Restart lambda for BrirolixComponents.actionButton. It stores enabled, loading, onClick and
 * changed, then replays the call with changed | 1 through L.d_2.W (for example, 4 becomes 5); the
 * second argument is ignored.
 */
package app.brirolix;

/** Recomposes the date-search button with the arguments it was last composed with. */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ActionButtonRestart(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BrirolixComponents.actionButton(enabled, loading, onClick, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

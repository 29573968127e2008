/*
 * Two instances share one state: the logout button's sets it true, Cancel's sets it false, and
 * SettingsScreen picks its branch from that value.
 */
package app.settings;

/** Shows ({@code show} true) or hides the settings screen's logout confirmation. */
public final class ShowDialogAction implements kotlin.jvm.functions.Function0 {
    public final L.c0_2 state;
    public final boolean show;

    public ShowDialogAction(L.c0_2 state, boolean show) {
        this.state = state;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(show));
        return kotlin.Unit.INSTANCE;
    }
}

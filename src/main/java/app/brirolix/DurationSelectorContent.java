/*
 * Restart lambda for BrirolixComponents.durationSelector. It replays the call with the stored
 * values and changed | 1 through L.d_2.W (for example, 0 becomes 1), and the second argument is
 * ignored. The constructor takes (onSelect, selectedDays), while the call takes (selectedDays,
 * onSelect).
 */
package app.brirolix;

/** Recomposes the date-search duration picker with the arguments it was last composed with. */
public final class DurationSelectorContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int selectedDays;
    public final int changed;
    public final int kind;

    public DurationSelectorContent(kotlin.jvm.functions.Function1 onSelect, int selectedDays, int changed, int kind) {
        this.onSelect = onSelect;
        this.selectedDays = selectedDays;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.brirolix.BrirolixComponents.durationSelector(selectedDays, onSelect, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

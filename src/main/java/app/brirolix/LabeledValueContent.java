/*
 * Restart lambda for BrirolixComponents.labeledValue. It replays the call with the stored label,
 * value and changed | 1 through L.d_2.W. The constructor takes (changed, kind, label, value),
 * while the call puts label and value first.
 */
package app.brirolix;

/** Recomposes a date-search label/value row with the arguments it was last composed with. */
public final class LabeledValueContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueContent(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.brirolix.BrirolixComponents.labeledValue(label, value, (L.p_2) composer, L.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

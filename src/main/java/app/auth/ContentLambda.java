/*
 * Stores every argument of one birthDataField call so the composer can run it again with the same
 * values. invoke ignores its second argument. It passes the stored changed value, with bit 1 set
 * and run through L.d_2.W, together with the stored defaults.
 */
package app.auth;

/** Restart lambda that recomposes {@link BirthDataScreen#InputField} with the captured arguments. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final String placeholder;
    public final k0.e_2 icon;
    public final int keyboardType;
    public final int capitalization;
    public final int imeAction;
    /**
     * Captured change flags of the original call; invoke ORs in 1 before use and never reads fresh
     * flags.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder, k0.e_2 icon,
            int keyboardType, int capitalization, int imeAction, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object unusedFlags) {
        L.p_2 composer = (L.p_2) composerArg;
        int changedFlags = L.d_2.W(changed | 1);
        BirthDataScreenKt.birthDataField(value, onValueChange, label, placeholder, icon, keyboardType, capitalization, imeAction,
                composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps one button call so callers pass only a label: it becomes the button's content through
 * InputFields.Label, while onClick, modifier and enabled go straight through.
 */
package app.result;

/** A full-width action button. */
public final class ResultUtils {

    /** label on the button; enabled gates onClick. */
    public static final void ActionButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, X.o_2 modifier,
            L.p_2 composer, int changed) {
        composer.Q(-1519305233);
        I.b1_2.b(onClick, modifier, enabled, null, null, null, null, null, null,
                T.f_2.b(-1519305234, new app.input.InputFields.Label(label), composer), composer, 805306368, 510);
        composer.p(false);
    }
}

/*
 * Composes a text field and a send button from caller-owned state: the field shows text and
 * reports each edit through onValueChange, the button calls onAction, and Label supplies the
 * button's text.
 */
package app.input;

/** A one-line text input with a send button beside it. */
public final class InputFields {

    /** text is the current value, onValueChange gets every edit, onAction sends; enabled gates both. */
    public static final void InputField(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction,
            boolean enabled, L.p_2 composer, int changed) {
        composer.Q(-1519305231);
        I.S0.a(text, onValueChange, null, enabled, false, null, null, null, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0);
        // Send needs enabled plus non-blank text: null, empty or whitespace-only text such as "  "
        // keeps it disabled, while " hi " enables it, since trim only removes characters up to
        // U+0020.
        I.b1_2.b(onAction, null, enabled && text != null && !text.trim().isEmpty(), null, null, null, null, null, null,
                T.f_2.b(-1519305232, new Label("Send"), composer), composer, 805306368, 510);
        composer.p(false);
    }

    /** A text slot: a button's label. */
    public static final class Label implements kotlin.jvm.functions.Function2 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            I.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}

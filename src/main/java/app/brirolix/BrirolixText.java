/*
 * Renders its text through a single call with colour and size passed as 0L and no skip check, so
 * it draws on every invocation whatever changed holds.
 */
package app.brirolix;

/** A text slot (a chip's label, a banner's text) of the date-search screen; kind names the call site. */
public final class BrirolixText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public BrirolixText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

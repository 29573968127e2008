/*
 * Draws one fixed piece of a top bar or list according to its kind, so one class stands in for
 * many small slot lambdas. Both invoke forms reach the same switch, and the three-argument form
 * ignores its scope.
 */
package app.family;

/**
 * The fixed slot contents of the family and chat screens, by kind: 0 the back-arrow icon of a
 * navigation button, 1 a text (title, label or placeholder) from a string resource or a literal,
 * 2 an empty trailing list item (space under the list).
 */
public final class FamilySlotContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int textRes;
    public final String text;

    public FamilySlotContent(int kind, int textRes, String text) {
        this.kind = kind;
        this.textRes = textRes;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // The back string doubles as the icon's content description.
                I.IconKt.a(k4.l_2.r(), C3.a_2.t(com.seldano.pilot.R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                // A literal text wins over textRes. With text "Add Family Member" and textRes 0,
                // no resource is looked up; with text null and textRes birth_details, that string
                // is shown.
                String label = this.text != null ? this.text : C3.a_2.t(this.textRes, composer);
                I.TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Kind 2 and any unknown kind draw nothing and still return Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a lazy item or a row-scoped slot: the scope is not needed. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

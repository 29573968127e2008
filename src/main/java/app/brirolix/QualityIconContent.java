/*
 * Resolves labelRes to a string first, then draws the icon only when one is set, followed by the
 * label. Both receive the same color, so icon and text always match. A null icon leaves just the
 * label.
 */
package app.brirolix;

/** A quality badge's content: its icon, when it has one, and its label in the badge's colour. */
public final class QualityIconContent implements kotlin.jvm.functions.Function2 {
    public final k0.e_2 icon;
    public final long color;
    public final int labelRes;

    public QualityIconContent(k0.e_2 icon, long color, int labelRes) {
        this.icon = icon;
        this.color = color;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        String label = C3.a_2.t(labelRes, composer);
        if (icon != null) {
            I.IconKt.a(icon, null, null, color, composer, 0, 4);
        }
        I.a2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}

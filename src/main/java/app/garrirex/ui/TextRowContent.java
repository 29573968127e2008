/*
 * Holds the title, value, color and flag word of a labelBadge call and replays that call when
 * invoked with a composer.
 */
package app.garrirex.ui;

import L.p_2;


/**
 * Re-invocation body for labelWithValue. It replays the captured title, value and color.
 */
public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String value;
    public final String title;
    public final long color;

    public TextRowContent(int changedFlags, String title, String value, long color) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set on the captured flags before L.d_2.W, so 0 goes in as 1; the second
        // argument is only unboxed.
        GarrirexComponents.labelBadge(this.title, this.value, this.color, composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

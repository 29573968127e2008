package app.garrirex.ui;

import L.p_2;


/**
 * Re-invocation body for labelWithValue. It replays the captured title, subtitle and value.
 */
public final class TextRowContent implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final String subtitle;
    public final String title;
    public final long value;

    public TextRowContent(int changedFlags, String title, String subtitle, long value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        // The saved flags go through with bit 0 forced on; the incoming p1 is ignored.
        GarrirexComponents.labelBadge(this.title, this.subtitle, this.value, composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

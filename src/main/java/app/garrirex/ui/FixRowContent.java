/*
 * Replays a row for a GarrirexFix with the captured fix, position and flag word. Kind 0 calls
 * GarrirexComponents.fixCard, and any other kind, negatives included, calls fixSurface.
 */
package app.garrirex.ui;

import com.seldano.pilot.model.GarrirexFix;

import L.p_2;


public final class FixRowContent implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final GarrirexFix fix;
    public final int index;
    public final int kind;

    public FixRowContent(GarrirexFix fix, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.fix = fix;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p0;
                ((Integer) p1).intValue();
                // Both branches set bit 0 of the captured flags, so flags of 4 are sent as 5
                // through L.d_2.W.
                GarrirexComponents.fixCard(this.fix, this.index, composer, L.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p0;
                ((Integer) p1).intValue();
                GarrirexComponents.fixSurface(this.fix, this.index, composer2, L.d_2.W(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.garrirex.ui;

import L.p_2;


/**
 * Re-invocation body for roundedCard. It replays the captured state, the three slots, the action
 * and the modifier.
 */
public final class DetailContent implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 bodySlot;
    public final kotlin.jvm.functions.Function1 footerSlot;
    public final kotlin.jvm.functions.Function1 headerSlot;
    public final kotlin.jvm.functions.Function0 onAction;
    public final X.o_2 modifier;
    public final GarrirexUiState state;

    public DetailContent(GarrirexUiState state, kotlin.jvm.functions.Function1 headerSlot, kotlin.jvm.functions.Function1 bodySlot, kotlin.jvm.functions.Function1 footerSlot, kotlin.jvm.functions.Function0 onAction, X.o_2 modifier, int changedFlags) {
        this.state = state;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed but ignored. The saved flags are passed instead, with bit 0 forced on.
        GarrirexComponents.roundedCard(this.state, this.headerSlot, this.bodySlot, this.footerSlot, this.onAction, this.modifier, composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

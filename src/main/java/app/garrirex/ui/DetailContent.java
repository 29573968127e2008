/*
 * Captures garrirexForm's state, four callbacks, modifier and flag word so that the same call can
 * be run again with a new composer. invoke forwards every captured value unchanged except the flag
 * word.
 */
package app.garrirex.ui;

import L.p_2;


/**
 * Re-invocation body for garrirexForm. It replays the captured state, the four callbacks
 * and the modifier.
 */
public final class DetailContent implements kotlin.jvm.functions.Function2 {
    /**
     * Flag word of the first call; invoke sets bit 0 of it before passing it through L.d_2.W.
     */
    public final int changedFlags;
    public final kotlin.jvm.functions.Function1 onSelectPropertyType;
    public final kotlin.jvm.functions.Function1 onDescriptionChange;
    public final kotlin.jvm.functions.Function1 onSelectDirection;
    public final kotlin.jvm.functions.Function0 onAnalyze;
    public final X.o_2 modifier;
    public final GarrirexUiState state;

    public DetailContent(GarrirexUiState state, kotlin.jvm.functions.Function1 onSelectDirection, kotlin.jvm.functions.Function1 onSelectPropertyType, kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onAnalyze, X.o_2 modifier, int changedFlags) {
        this.state = state;
        this.onSelectDirection = onSelectDirection;
        this.onSelectPropertyType = onSelectPropertyType;
        this.onDescriptionChange = onDescriptionChange;
        this.onAnalyze = onAnalyze;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // For example, captured flags of 6 become 7 before L.d_2.W.
        GarrirexComponents.garrirexForm(this.state, this.onSelectDirection, this.onSelectPropertyType, this.onDescriptionChange, this.onAnalyze, this.modifier, composer, L.d_2.W(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

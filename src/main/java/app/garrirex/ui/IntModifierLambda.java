/*
 * Replays GarrirexComponents.scoreGauge from captured arguments, so each invoke with a composer
 * draws the same score and modifier again.
 */
package app.garrirex.ui;

import L.p_2;

import app.garrirex.ui.GarrirexComponents;


/**
 * Re-invocation body for a composable taking a modifier and an int. Kind 2 replays the garrirex
 * score gauge with the captured score and modifier.
 */
public final class IntModifierLambda implements kotlin.jvm.functions.Function2 {
    public final X.Modifier modifier;
    public final int value;
    public final int changedFlags;
    public final int kind;

    public IntModifierLambda(X.Modifier modifier, int value, int changedFlags, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        // The captured flags go through L.d_2.W with bit 0 set on every replay, so flags 6 become
        // 7 and flags 7 stay 7.
        GarrirexComponents.scoreGauge(this.value, L.d_2.W(this.changedFlags | 1), composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}

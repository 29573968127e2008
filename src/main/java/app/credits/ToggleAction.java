/*
 * Updates the Boolean held in state when invoked. Variant 0 and any value above 2 flip it, so true
 * becomes false. Variant 1 sets it to false and variant 2 sets it to true.
 */
package app.credits;

import L.c0_2;

import app.garrirex.ui.GarrirexComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final c0_2 state;

    public ToggleAction(c0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Flipping casts the current value to Boolean, so the state must already hold a
                // non-null Boolean or the call throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                List list = GarrirexComponents.propertyTypes;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}

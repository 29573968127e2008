/*
 * Replays a two-argument composable with its captured arguments and changed flags: kind picks the
 * target, first and second are cast to that target's parameter types, and a mismatch throws
 * ClassCastException. Screens take a Function0 and their view model; grids take a selected enum
 * value and a Function1.
 */
package app.ui.common;

import L.p_2;

import app.brirolix.BrirolixComponents;
import app.brirolix.BrirolixViewModel;
import app.credits.BillingViewModel;
import app.garrirex.ui.GarrirexComponents;
import app.garrirex.ui.GarrirexViewModel;
import app.ui.compose.PilotScreens;

import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.PropertyType;

import kotlin.jvm.functions.Function2;

/**
 * Recompose block of a composable with two arguments. The constructor order is changed, kind, then
 * the two arguments: 4 the credits screen, 13 the brirolix screen, 14 its event-type grid, 17 the
 * garrirex screen, 18 a direction button, 19 a property-type button.
 */
public final class ScreenRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in the stored flags before L.d_2.W: changed 6 becomes 7, and 7 stays
        // 7.
        int flags = L.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 13:
                BrirolixComponents.brirolixScreen((kotlin.jvm.functions.Function0) this.first, (BrirolixViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                // For the grids first is the selected enum value and second the Function1, unlike
                // the screens, where the callback comes first.
                BrirolixComponents.eventTypeGrid((EventType) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                GarrirexComponents.garrirexScreen((kotlin.jvm.functions.Function0) this.first, (GarrirexViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                GarrirexComponents.directionGrid((Direction) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 19:
                GarrirexComponents.propertyTypeGrid((PropertyType) this.first, (kotlin.jvm.functions.Function1) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Kind 4 and every kind not listed above end here, replaying
            // PilotScreens.BillingScreen with first as its Function0 and second as a
            // BillingViewModel.
            default:
                PilotScreens.BillingScreen((kotlin.jvm.functions.Function0) this.first, (BillingViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

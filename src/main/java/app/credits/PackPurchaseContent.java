/*
 * Defers one of two render calls that each take two objects, a flag and the changed flags. Variant
 * 0 draws PilotScreens.PlanCard for a CreditPack with a Function0, and any other variant draws
 * PilotComposeSupport.HintText with two strings.
 */
package app.credits;

import L.p_2;

import app.family.PilotComposeSupport;
import app.ui.compose.PilotScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PackPurchaseContent implements Function2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final Object second;

    /**
     * Argument order is first, second, flag, changed, variant.
     */
    public PackPurchaseContent(Object obj, Object obj2, boolean z, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and getClass() is called on it, so a null throws
        // NullPointerException. Its value is otherwise unused.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                PilotScreens.PlanCard((CreditPack) this.first, (kotlin.jvm.functions.Function0) this.second, this.flag, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PilotComposeSupport.HintText((String) this.first, (String) this.second, this.flag, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

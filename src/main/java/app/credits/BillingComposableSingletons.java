/*
 * Keeps the credits screen's two unchanging slot bodies as static values created once at class
 * load, so every composition that uses them gets the same objects. invoke receives the composer
 * and the changed flags and branches on kind.
 */
package app.credits;

import I.a2_2;

import L.p_2;

import app.ui.theme.AppColors;

import com.seldano.pilot.R;

/**
 * The credits screen's fixed slots: the top bar title (kind 0) and the retry button label (any
 * other kind).
 */
public final class BillingComposableSingletons implements kotlin.jvm.functions.Function2 {
    public static final T.a_2 topBarTitle = new T.a_2(new BillingComposableSingletons(0), false, -1480328417);
    public static final T.a_2 retryLabel = new T.a_2(new BillingComposableSingletons(1), false, 1268016532);

    public final int kind;

    public BillingComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // The low two bits of the changed flags must equal 2 (for example a value of 6, since 6 &
        // 3 = 2) and composer.x() must return true. In that case composer.L() is called and
        // nothing is drawn.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                a2_2.b(C3.a_2.t(R.string.my_credits, composer), null, AppColors.textPrimary, 0L, null, J0.k_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here. A new kind added without its own case would
            // therefore also draw the Retry label.
            default:
                a2_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Defines the start card's icon slot as one static instance, built when the class loads and
 * wrapped in T.a_2.
 */
package app.home;

import L.p_2;

import theme.AppColors;

/** Fixed composable slots of the home screen; startCardIcon is the start card's icon, called with (composer, changed). */
public final class ComposableLambdas implements kotlin.jvm.functions.Function2 {
    public static final T.a_2 startCardIcon = new T.a_2(new ComposableLambdas(0), false, -1930722118);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Nothing is drawn, and composer.L() is called instead, when the low two bits of changed
        // are 2 and composer.x() is true; otherwise the k4.l_2.t() icon is drawn in
        // AppColors.onAccent.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        I.t0_2.a(k4.l_2.t(), null, androidx.compose.foundation.layout.a_2.g(X.l_2.a, 12.0F), AppColors.onAccent, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}

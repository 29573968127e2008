/*
 * Applies the incoming padding, which must be an s.M_2 or the cast throws, to c_2.b through a_2.f.
 * It then passes NavHostContent(viewModel, 6, state) as the content of the X2.j_2.b call; changed
 * is not read.
 */
package app.brirolix;

import app.ui.NavHostContent;

/** The date-search screen's body under its top bar: the form and results list (NavHostContent case 6). */
public final class ScreenBodyContent implements kotlin.jvm.functions.Function3 {
    public final L.c0_2 state;
    public final BrirolixViewModel viewModel;

    public ScreenBodyContent(L.c0_2 state, BrirolixViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, (s.M_2) padding);
        X2.j_2.b(modifier, null, null, false, null, null, null, false, new NavHostContent(viewModel, 6, state), composer, 0, 254);
        return kotlin.Unit.INSTANCE;
    }
}

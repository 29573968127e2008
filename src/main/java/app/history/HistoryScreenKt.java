/*
 * Composes the history tab from HistoryViewModel.uiState: a title from the nav_history string,
 * then either an empty notice or a list built by X2.j_2.b whose rows and footer come from
 * NavHostContent case 3.
 */
package app.history;

import app.itemlist.ItemListState;
import app.ui.NavHostContent;

/**
 * The history tab: one row per past consultation (persona, preview, "N messages"); tapping a row
 * calls onItem(persona in lower case, consultation id). With none, a line says so.
 */
public final class HistoryScreenKt {

    public static final void HistoryScreen(kotlin.jvm.functions.Function2 onItem, HistoryViewModel viewModel, L.p_2 composer, int changed) {
        composer.Q(-632812320);
        // state comes from uiState through L.d_2.v, and NavHostContent receives this state itself
        // rather than a copy of its items.
        L.MutableState state = (L.MutableState) L.d_2.v(viewModel.uiState, composer);
        I.TextKt.b(C3.a_2.t(com.seldano.pilot.R.string.nav_history, composer), null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Until the view model's load finishes, and after a failed load, items is empty and this
        // branch runs.
        if (((ItemListState) state.getValue()).items.isEmpty()) {
            I.TextKt.b("No consultations yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // NavHostContent case 3: an ItemListRow per consultation, then the footer.
            X2.j_2.b(null, null, null, false, null, null, null, false, new NavHostContent(state, 3, onItem), composer, 0, 255);
        }
        composer.p(false);
    }
}

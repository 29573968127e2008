/*
 * Draws one of the search form's items per section, reading the current BrirolixUiState from state
 * on every call so each item reflects the latest selection. Selections go back through
 * SelectAction into selectEventType or selectDays, which update the view model's flow, and the
 * item then redraws from the new state. The button's click wraps a DispatchAction bound to the
 * view model's search method. invoke takes (itemScope, composer, changed), and itemScope is not
 * read.
 */
package app.brirolix;

import I.a2_2;

import L.c0_2;
import L.p_2;

import app.auth.DispatchAction;

import theme.AppColors;

/**
 * The search form's three list items over one view model and its state: section 0 the event type
 * grid, 1 the span in days, any other the search button (enabled once an event is chosen and no
 * search is running).
 */
public final class BrirolixFormSection implements kotlin.jvm.functions.Function3 {
    public final BrirolixViewModel viewModel;
    public final c0_2 state;
    public final int section;

    public BrirolixFormSection(BrirolixViewModel viewModel, c0_2 state, int section) {
        this.viewModel = viewModel;
        this.state = state;
        this.section = section;
    }

    @Override
    public final Object invoke(Object itemScope, Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // When changed & 0x11 equals 16 (for example 16, not 17) and composer.x() returns true,
        // the item returns after composer.L() without drawing.
        if ((((Number) p2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // state must hold a BrirolixUiState, or this cast throws ClassCastException.
        BrirolixUiState uiState = (BrirolixUiState) state.getValue();
        switch (section) {
            case 0:
                label("Event", composer);
                BrirolixComponents.eventTypeGrid(uiState.eventType, new SelectAction(viewModel, 0), composer, 0);
                break;
            case 1:
                label("Search the next", composer);
                BrirolixComponents.durationSelector(uiState.days, new SelectAction(viewModel, 1), composer, 0);
                break;
            default:
                // The first argument is eventType != null && !isLoading. For example, an event
                // chosen with no search running gives true, while no event, or a running search,
                // gives false. isLoading is passed separately as the second argument.
                BrirolixComponents.actionButton(uiState.eventType != null && !uiState.isLoading, uiState.isLoading,
                        new SearchAction(new DispatchAction(0, viewModel, BrirolixViewModel.class, "search", "search()V", 0, 3)),
                        composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, p_2 composer) {
        a2_2.b(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** kind 0: the chosen EventType; kind 1: the chosen span in days. */
    static final class SelectAction implements kotlin.jvm.functions.Function1 {
        final BrirolixViewModel viewModel;
        final int kind;

        SelectAction(BrirolixViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // kind 0 expects an EventType and any other kind a Number; a value of the wrong type
            // throws ClassCastException.
            if (kind == 0) {
                viewModel.selectEventType((com.seldano.pilot.model.EventType) value);
            } else {
                viewModel.selectDays(((Number) value).intValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs the search (DispatchAction kind 3: today to today + days for the chosen event). */
    static final class SearchAction implements kotlin.jvm.functions.Function0 {
        final DispatchAction search;

        SearchAction(DispatchAction search) {
            this.search = search;
        }

        @Override
        public Object invoke() {
            return search.invoke();
        }
    }
}
